// Stand-in for a Kotlin function reference with one argument (receiver::name), merged with a case id.
package I;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class l0_2 extends E7.h_2 implements callbacks.Function1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int id;

    public l0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        call(receiver, owner, name, argument);
        return q7.w_2.a;
    }

    public static Object call(Object receiver, Class owner, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    q7.a_2.e(new q7.i_2(e.getCause()));
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
