// Stand-in for Compose's MutableState: a value cell; compositions that read it follow it.
package O;

public class c0_2<T> implements f0_2, composition.WritableState {
    private T value;

    public c0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        Compose.read(this);
        return value;
    }

    public void setValue(T value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) Compose.changed(this);
    }
}
