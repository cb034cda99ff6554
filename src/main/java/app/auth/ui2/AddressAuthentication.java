/*
 * Auth state carrying a country code; equality, hashing and printing use that code alone, so two
 * instances with equal codes count as the same state.
 */
package app.auth.ui2;

import kotlin.jvm.internal.Intrinsics;
import util.StringHelper;

public final class AddressAuthentication extends app.auth.ui2.AuthState {
    public final String countryCode;

    public AddressAuthentication(String countryCode) {
        super();
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressAuthentication)) {
            return false;
        }
        final var addressAuthentication = (AddressAuthentication) obj;
        if (!Intrinsics.areEqual(this.countryCode, addressAuthentication.countryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences countryCode directly; AuthViewModel.onResult never builds this state with
        // null, because it substitutes an empty string first.
        return this.countryCode.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndFinish(new StringBuilder("AddressAuthentication(countryCode="), this.countryCode, ")");
    }
}
