// Stand-in for Kotlin's Result.Failure: the boxed exception of a failed result.
package q7;

public class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
