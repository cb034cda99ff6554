// Stand-in for Compose's State.
package O;

public interface K0_2 {
    Object getValue();
}
