// Stand-in for Kotlin's Lambda base class under a readable name.
package runtime;

public abstract class Lambda extends E7.k_2<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
