// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name.
package coroutines;

public interface CoroutineScope extends O7.z_2 {
}
