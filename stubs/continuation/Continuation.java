// Stand-in for Kotlin's Continuation under a readable name.
package continuation;

public interface Continuation extends v7.d_2 {
}
