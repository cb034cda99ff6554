// Stand-in for Kotlin's Function2 under a readable name.
package functions;

public interface Func2 extends D7.e_2 {
}
