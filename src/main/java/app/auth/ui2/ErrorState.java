/*
 * Auth state holding a non-null error message and a recoverable flag; equality, hashing and
 * printing use both fields.
 */
package app.auth.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends AuthState {
    public final String message;
    public final boolean isRecoverable;

    public ErrorState(String message, boolean isRecoverable) {
        super();
        // A null message throws here, so callers resolve fallback texts before constructing.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.isRecoverable = isRecoverable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        final var errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return this.isRecoverable == errorState.isRecoverable;
    }

    @Override
    public final int hashCode() {
        // For message "a" (hash 97) and recoverable true: 97 * 31 + 1 = 3008; false gives 3007.
        return this.message.hashCode() * 31 + (this.isRecoverable ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", isRecoverable=" + this.isRecoverable + ")";
    }
}
