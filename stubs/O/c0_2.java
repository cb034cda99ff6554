// Stand-in for Compose's MutableState: a value cell.
package O;

public class c0_2<T> implements f0_2, composition.WritableState {
    private T value;

    public c0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
