package access;

/**
 * Failure of the card-authentication flow. message is always set: built from a cause, it takes the
 * cause's message, or the cause's text when that has none.
 */
public final class AuthException extends Exception {
    public final String message;

    public AuthException(String message) {
        super(message);
        this.message = message;
    }

    public AuthException(Throwable cause) {
        super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
        this.message = getMessage();
    }
}
