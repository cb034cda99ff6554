// Stand-in for a Compose foundation helper (role unknown): reads the state handed to it.
package z;

public final class K {
    public static Object c(O.c0_2 state) {
        return state.getValue();
    }
}
