// Stand-in for Kotlin's Continuation under a readable name.
package continuations;

public interface Continuation extends v7.d_2 {
}
