// Stand-in for the app's merged one-argument function references: invoke calls the named method of the receiver.
package refs;

public final class ReferenceLambda extends lang.ReferenceBase implements functions.Function1 {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
