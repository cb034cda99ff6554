// Stand-in for Compose's AndroidLocale holder: a kind (5 = java.util.Locale) and the value it holds.
package app.ui.lambda;

public class ValueHolder {
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
