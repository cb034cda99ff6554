// Stand-in for Compose's Arrangement: Start (a), Top (c), Center (d).
package C;

public final class h_2 {
    public static final b_2 a = new e_2(0);
    public static final c_2 c = new e_2(0), d = new e_2(0);
}
