// Stand-in for Kotlin's FunctionReferenceImpl under a readable name: a bound reference with its arity, name and signature.
package lang;

public abstract class ReferenceBase extends E7.h_2 {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name);
    }
}
