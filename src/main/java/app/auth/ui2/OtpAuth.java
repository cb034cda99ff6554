/*
 * Auth state carrying an optional OTP instruction; equality, hashing and printing use that
 * instruction alone, and null is allowed throughout.
 */
package app.auth.ui2;

import kotlin.jvm.internal.Intrinsics;
import util.StringHelper;

public final class OtpAuth extends AuthState {
    public final String instruction;

    /**
     * No null check here: a null instruction makes AuthContentLambda show a fallback text instead.
     */
    public OtpAuth(String instruction) {
        super();
        this.instruction = instruction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpAuth)) {
            return false;
        }
        final var otpAuth = (OtpAuth) obj;
        if (!Intrinsics.areEqual(this.instruction, otpAuth.instruction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String value = this.instruction;
        int hash;
        // A null instruction hashes to 0, which agrees with null-safe areEqual treating two nulls
        // as equal.
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndFinish(new StringBuilder("OtpAuth(instruction="), this.instruction, ")");
    }
}
