// Stand-in for Compose's ProvidedValue: a composition local paired with the value it provides.
package O;

public final class k0_2 {
    public final Object local, value;

    public k0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
