// Stand-in for Kotlin's ResultKt.throwOnFailure.
package core;

public final class Results {
    public static void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            Results.<RuntimeException>rethrow(((Failure) value).exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
