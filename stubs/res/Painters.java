// Stand-in for Compose's painterResource under a readable name.
package res;

public final class Painters {
    public static Object painterResource(int id, runtime.Composer composer) {
        return a3.a_2.S(id, composer);
    }
}
