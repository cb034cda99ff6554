// Stand-in for a readable state holder (State / StateFlow value).
package runtime;

public interface StateValue {
    Object getValue();
}
