// Stand-in for Kotlin's Function0 under a readable name; every D7.a_2 is one.
package functions;

public interface Func0 {
    Object invoke();
}
