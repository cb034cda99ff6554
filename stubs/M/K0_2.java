// Stand-in for a Material3 holder (role unknown): a() stores the value handed to it.
package M;

public class K0_2 {
    public Object value;

    public static void a(K0_2 holder, Object value) {
        holder.value = value;
    }
}
