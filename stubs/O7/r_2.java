// Stand-in for Kotlin's NoWhenBranchMatchedException and kotlinx's UndeliveredElementException.
package O7;

public class r_2 extends RuntimeException {
    public r_2() {
    }

    public r_2(String message, Throwable cause) {
        super(message, cause);
    }
}
