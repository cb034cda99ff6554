// Stand-in for a Kotlin function reference with one argument (receiver::name), merged with a case id.
package I;

import kotlin.jvm.functions.Function1;

public class l0_2 extends lang.ReferenceBase implements Function1 {
    public l0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
