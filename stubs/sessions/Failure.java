// Stand-in for DataStore's Final state: the store ended with this cause.
package sessions;

public final class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
