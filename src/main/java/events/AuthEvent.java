package events;

/**
 * One outcome of the authentication backend; type picks the next step of the flow.
 */
public final class AuthEvent {
    // Ordinal order matters: AuthViewModel.onResult switches on it.
    public enum Type { HOST_EVENT, ERROR, RESEND, FAILED, OTP, CANCELLED, COMPLETED, ADDRESS, VERIFYING, REDIRECT }

    public final Type type;
    public final String message;
    public final String errorMessage;
    public final String countryCode;
    public final String authUrl;

    public AuthEvent(Type type, String message, String errorMessage, String countryCode, String authUrl) {
        this.type = type;
        this.message = message;
        this.errorMessage = errorMessage;
        this.countryCode = countryCode;
        this.authUrl = authUrl;
    }
}
