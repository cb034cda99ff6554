// Stand-in for Kotlin's KClass: a Java class seen through kotlin-stdlib's ClassReference.
package runtime;

import kotlin.jvm.internal.ClassReference;

/**
 * Forwards name, equality, hash and text to a wrapped ClassReference.
 */
public final class TypeReference {
    private final ClassReference ref;

    public TypeReference(Class<?> type) {
        ref = new ClassReference(type);
    }

    public String displayName() {
        return ref.getSimpleName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeReference && ref.equals(((TypeReference) o).ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
