// Stand-in for kotlin.Result boxed: a value or a Failure.
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return q7.j.a(value);
    }
}
