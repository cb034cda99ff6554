// Stand-in for Compose's DisposableEffectScope.
package O;

public class O_2 {
}
