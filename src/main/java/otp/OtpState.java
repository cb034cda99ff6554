package otp;

/** The OTP step: the code typed, resends asked for and seconds until the next one. */
public final class OtpState extends progress.ProgressState {
    public final String otp;
    public final int attemptCount;
    public final long resendCountdown;

    public OtpState(String otp, int attemptCount, long resendCountdown) {
        this.otp = otp;
        this.attemptCount = attemptCount;
        this.resendCountdown = resendCountdown;
    }
}
