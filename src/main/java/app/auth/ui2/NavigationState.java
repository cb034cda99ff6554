/*
 * Two field-less constants, resending and verifying, that callers match with equals against these
 * shared instances.
 */
package app.auth.ui2;

public final class NavigationState extends AuthState {
    public static final NavigationState resending = new NavigationState();
    public static final NavigationState verifying = new NavigationState();
}
