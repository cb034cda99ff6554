// Stand-in for Kotlin's ResultKt: createFailure and throwOnFailure.
package q7;

public final class a_2 {
    public static i_2 b(Throwable exception) {
        return new base.ResultFailure(exception);
    }

    public static void e(Object result) {
        if (result instanceof i_2) {
            a_2.<RuntimeException>rethrow(((i_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
