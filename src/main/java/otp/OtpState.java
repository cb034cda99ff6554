package otp;

/** The OTP step: the code typed, whether it is being checked, resends asked for and seconds until the next one. */
public final class OtpState extends progress.ProgressState {
    public final String otp;
    public final boolean loading;
    public final int attemptCount;
    public final long resendCountdown;

    public OtpState(String otp, boolean loading, int attemptCount, long resendCountdown) {
        this.otp = otp;
        this.loading = loading;
        this.attemptCount = attemptCount;
        this.resendCountdown = resendCountdown;
    }
}
