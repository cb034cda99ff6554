// Stand-in for the one-argument function references merged by case (the same as I.l0_2) under a readable name.
package refs;

import kotlin.jvm.functions.Function1;

public final class ReferenceLambda extends I.l0_2 implements Function1 {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
