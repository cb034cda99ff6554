// Stand-in for Kotlin's Lambda base class under a readable name.
package runtime;

public abstract class LambdaBase extends E7.k_2<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
