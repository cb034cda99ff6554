package app.auth.ui2;

/**
 * Base of every step of the card-authentication flow; the screen is chosen by the subclass.
 */
public abstract class AuthState {
}
