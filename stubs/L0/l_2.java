// Stand-in for Compose's TextAlign value class (3 = Center; the stand-in text records no alignment).
package L0;

public final class l_2 {
    public l_2(int value) {
    }
}
