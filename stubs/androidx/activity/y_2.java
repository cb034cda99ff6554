// Stand-in for a Kotlin function reference without arguments (receiver::name), merged with a case id.
package androidx.activity;

import kotlin.jvm.functions.Function0;

public final class y_2 extends lang.ReferenceBase implements Function0 {
    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
