// Stand-in for Kotlin's Reflection: the type of a class (typeOf).
package E7;

public final class u_2 {
    public static kotlin.reflect.KType b(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
