// Stand-in for kotlinx.coroutines' CoroutineScope.
package O7;

public interface z_2 {
}
