/*
 * Field-less state shared via INSTANCE; onResult sets it for event ordinal 5.
 */
package app.auth.ui2;

public final class CancelledState extends AuthState {
    public static final CancelledState INSTANCE = new CancelledState();
}
