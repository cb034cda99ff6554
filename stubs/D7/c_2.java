// Stand-in for Kotlin's Function1.
package D7;

public interface c_2 {
    Object invoke(Object p1);
}
