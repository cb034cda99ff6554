// Stand-in for Kotlin's FunctionReference: a bound function reference and its receiver.
package reflect;

public class FunctionReference {
    public final Object receiver;

    public FunctionReference(Object receiver) {
        this.receiver = receiver;
    }
}
