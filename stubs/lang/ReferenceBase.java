// Stand-in for Kotlin's FunctionReference: a serializable bound reference to a method, called by name.
package lang;

public abstract class ReferenceBase implements java.io.Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    protected final Object call(Object... args) {
        Object result = I.l0_2.call(receiver, owner, name, args);
        return result == null ? q7.w_2.a : result;
    }
}
