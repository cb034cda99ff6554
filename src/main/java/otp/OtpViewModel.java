package otp;

import access.AuthUi;
import access.TransactionAccessData;
import android.os.Handler;
import android.os.Looper;
import app.descriptor.DescriptorLambda;
import progress.ProgressModel;
import progress.ProgressState;

/** Holds the OTP step: the code typed, and the resend countdown, ticked each second on the main looper. A resend asks the backend to send the code of the transaction again, counts one attempt and restarts the countdown. */
public final class OtpViewModel extends ProgressModel {
    private static final long RESEND_SECONDS = 30;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final DescriptorLambda tick = new DescriptorLambda(14, this);
    private final TransactionAccessData transactionAccessData;

    public OtpViewModel(TransactionAccessData transactionAccessData) {
        super(new OtpState("", 0, RESEND_SECONDS));
        this.transactionAccessData = transactionAccessData;
        startCountdown();
    }

    public final void onOtpChanged(String value) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ProgressState.copy((ProgressState) current, value, false, 0, 0, 14)));
    }

    public final void requestResendOtp() {
        AuthUi.getComponent().sessionProvider().resend(transactionAccessData);
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ProgressState.copy((ProgressState) current, null, false,
                ((OtpState) current).attemptCount + 1, RESEND_SECONDS, 3)));
        startCountdown();
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacksAndMessages(null);
    }

    // Hands each remaining second, down to 0, to the countdown tick.
    private void startCountdown() {
        handler.removeCallbacksAndMessages(null);
        for (long left = RESEND_SECONDS - 1; left >= 0; left--) {
            long remaining = left;
            handler.postDelayed(() -> tick.invoke(remaining), (RESEND_SECONDS - remaining) * 1000);
        }
    }
}
