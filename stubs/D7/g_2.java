// Stand-in for Kotlin's Function4 (its invoke is named L here).
package D7;

public interface g_2 extends functions.Function4 {
    Object L(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return L(p1, p2, p3, p4);
    }
}
