// Stand-in for Kotlin's FunctionReference: a reference such as receiver::name, called by name.
package E7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public abstract class h_2 implements java.io.Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public h_2(Object receiver, Class owner, String name) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    /**
     * This stub finds the target by name and argument count only, via reflection, and turns a null
     * result into Unit; Kotlin's FunctionReference binds its callable directly instead.
     */
    protected final Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return result == null ? Unit.INSTANCE : result;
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
