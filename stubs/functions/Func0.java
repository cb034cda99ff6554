// Stand-in for Kotlin's Function0 under a readable name.
package functions;

public interface Func0 extends D7.a_2<Object> {
}
