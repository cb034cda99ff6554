// Stand-in for kotlinx.coroutines' UndeliveredElementException.
package O7;

public class r_2 extends RuntimeException {
    public r_2(String message, Throwable cause) {
        super(message, cause);
    }
}
