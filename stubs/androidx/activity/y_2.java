// Stand-in for a Kotlin function reference without arguments (receiver::name), merged with a case id.
package androidx.activity;

public final class y_2 implements functions.Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int id;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.id = id;
    }

    @Override
    public Object invoke() {
        I.l0_2.call(receiver, owner, name);
        return q7.w_2.a;
    }
}
