// Stand-in for kotlinx.serialization's EnumSerializer: constants a, descriptor b (null until given).
package c8;

public class z_2 {
    public final Enum[] a;
    public y_2 b;

    public z_2(Enum[] a) {
        this.a = a;
    }
}
