// Stand-in for Kotlin's two-argument suspend function type.
package functions;

public interface SuspendFunction2 extends D7.e_2 {
}
