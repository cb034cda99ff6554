// Stand-in for Kotlin's Function0.
package D7;

public interface a_2<R> extends functions.Func0 {
    @Override
    R invoke();
}
