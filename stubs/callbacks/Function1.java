// Stand-in for Kotlin's Function1 under a readable name.
package callbacks;

public interface Function1 extends D7.c_2 {
}
