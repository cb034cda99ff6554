// Stand-in for Flutter's MethodCallHandler, merged by case (7 = deferred components) with its target.
package handlers;

public class CallHandler {
    public final int kind;
    public final Object target;

    public CallHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
