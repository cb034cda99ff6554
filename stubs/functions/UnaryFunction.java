// Stand-in for Kotlin's Function1 under a readable name.
package functions;

public interface UnaryFunction extends D7.c_2 {
}
