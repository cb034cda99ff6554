package otp;

import progress.ProgressModel;
import progress.ProgressState;

/** Holds the OTP step. A resend counts one attempt and restarts the countdown. */
public final class OtpViewModel extends ProgressModel {
    private static final long RESEND_SECONDS = 30;

    public OtpViewModel() {
        super(new OtpState("", 0, RESEND_SECONDS));
    }

    public final void requestResendOtp() {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ProgressState.copy((ProgressState) current, null, false,
                ((OtpState) current).attemptCount + 1, RESEND_SECONDS, 3)));
    }
}
