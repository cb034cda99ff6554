// Stand-in for a Compose runtime collector (role unknown): u() records each item.
package O;

public class F_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void u(Object item) {
        items.add(item);
    }
}
