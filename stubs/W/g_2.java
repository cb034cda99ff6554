// Stand-in for Compose's SaveableStateHolderImpl: saved states a and registry holders b, by key.
package W;

public class g_2 {
    public final java.util.Map a = new java.util.HashMap(), b = new java.util.HashMap();
}
