// Stand-in for Kotlin's Lambda base class: a function object of a fixed arity.
package E7;

public abstract class k_2<R> {
    public k_2(int arity) {
    }
}
