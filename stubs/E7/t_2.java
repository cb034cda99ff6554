// Stand-in for Kotlin's Ref.ObjectRef: a captured local that a lambda may reassign.
package E7;

public final class t_2<T> {
    public T p;
}
