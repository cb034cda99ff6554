// Stand-in for Kotlin's Result.Failure under a readable name (the same class as q7.i_2).
package core;

public class Failure extends q7.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
