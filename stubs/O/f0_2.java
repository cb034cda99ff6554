// Stand-in for Compose's State as a Transition holds it.
package O;

public interface f0_2 extends K0_2 {
}
