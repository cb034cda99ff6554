// Stand-in for kotlin.Result: a box around a value or a Failure.
package q7;

public final class j {
    public final Object a;

    public j(Object value) {
        this.a = value;
    }

    public static Throwable a(Object value) {
        return value instanceof i_2 ? ((i_2) value).a : null;
    }
}
