// Stand-in for Kotlin's CoroutineContext.
package v7;

public interface i_2 {
}
