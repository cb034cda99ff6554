// Stand-in for Compose's State under a readable name.
package runtime;

public interface MutableState extends O.K0_2 {
}
