// Stand-in for Kotlin's Function3 (its invoke is named n here).
package D7;

public interface f_2 {
    Object n(Object p1, Object p2, Object p3);
}
