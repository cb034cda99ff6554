// Stand-in for Kotlin's FunctionReference under a readable name: a bound function reference and its receiver.
package reflect;

public class FunctionReference extends E7.h_2 {
    public FunctionReference(Object receiver) {
        super(receiver, null, null);
    }
}
