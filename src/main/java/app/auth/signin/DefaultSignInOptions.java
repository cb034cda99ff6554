/*
 * Provides one shared sign-in options object, INSTANCE, created when the class loads; the class is
 * final and declares no fields of its own.
 */
package app.auth.signin;

import app.support.ObjectUtils;

import java.util.Arrays;

public final class DefaultSignInOptions {
    public static final DefaultSignInOptions INSTANCE;

    static {
        DefaultSignInOptions defaultSignInOptions = new DefaultSignInOptions();
        INSTANCE = defaultSignInOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Null and objects of any other class fail this instanceof test.
        if (!(obj instanceof DefaultSignInOptions)) {
            return false;
        }
        DefaultSignInOptions defaultSignInOptions = (DefaultSignInOptions) obj;
        defaultSignInOptions.getClass();
        if (!ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null) ||
                !ObjectUtils.equal(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array of constants and nulls, so every instance, not only INSTANCE,
        // yields the same hash code.
        Object[] objArr = {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null};
        return Arrays.hashCode(objArr);
    }
}
