/*
 * Auth state carrying the URL to redirect to; equality, hashing and printing use only that URL.
 */
package app.auth.ui2;

import kotlin.jvm.internal.Intrinsics;
import util.StringHelper;

public final class RedirectAuth extends AuthState {
    public final String authUrl;

    public RedirectAuth(String authUrl) {
        super();
        // Rejects a null URL; onResult checks for a missing URL before constructing and shows an
        // error instead.
        Intrinsics.checkNotNullParameter(authUrl, "authUrl");
        this.authUrl = authUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedirectAuth)) {
            return false;
        }
        final var redirectAuth = (RedirectAuth) obj;
        if (!Intrinsics.areEqual(this.authUrl, redirectAuth.authUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences authUrl directly, relying on the constructor's null check.
        return this.authUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndFinish(new StringBuilder("RedirectAuth(authUrl="), this.authUrl, ")");
    }
}
