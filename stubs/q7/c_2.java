// Stand-in for Kotlin's Function marker interface.
package q7;

public interface c_2 {
}
