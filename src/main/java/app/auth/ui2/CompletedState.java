/*
 * Field-less state shared via INSTANCE; onResult sets it for event ordinal 6.
 */
package app.auth.ui2;

public final class CompletedState extends AuthState {
    public static final CompletedState INSTANCE = new CompletedState();
}
