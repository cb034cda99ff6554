// Stand-in for Kotlin's Lambda base class under a readable name.
package jvminternal;

public abstract class Lambda extends E7.k_2<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
