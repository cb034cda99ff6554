package progress;

import otp.OtpState;

/** A state with a running countdown. */
public abstract class ProgressState {
    /** Rebuilds the state; where bit i of mask is set, field i+1 keeps the source's value (OtpState has no loading flag). */
    public static Object copy(ProgressState state, Object otp, boolean loading, int attemptCount, long resendCountdown,
            int mask) {
        OtpState s = (OtpState) state;
        return new OtpState((mask & 1) != 0 ? s.otp : (String) otp, (mask & 4) != 0 ? s.attemptCount : attemptCount,
                (mask & 8) != 0 ? s.resendCountdown : resendCountdown);
    }
}
