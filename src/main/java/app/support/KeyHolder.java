/*
 * Value wrapper around one nullable string, with equality and hashing by that string.
 */
package app.support;

import java.util.Arrays;

public final class KeyHolder {
    /**
     * Shared instance whose value is null.
     */
    public static final KeyHolder EMPTY;
    public final String value;

    static {
        KeyHolder keyHolder = new KeyHolder(null);
        EMPTY = keyHolder;
    }

    public KeyHolder(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyHolder)) {
            return false;
        }
        return ObjectUtils.equal(this.value, ((KeyHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {this.value};
        // Hashes a one-element array, so equal values give equal hashes; a null value gives 31.
        return Arrays.hashCode(objArr);
    }
}
