// Stand-in for Compose's State: a readable value.
package effects;

public interface StateHolder {
    Object getValue();
}
