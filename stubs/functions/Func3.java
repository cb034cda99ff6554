// Stand-in for Kotlin's Function3 under a readable name.
package functions;

public interface Func3 extends Function3 {
}
