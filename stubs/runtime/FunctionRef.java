// Stand-in for Kotlin's FunctionReferenceImpl: a bound function reference with its name and signature.
package runtime;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
  public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
