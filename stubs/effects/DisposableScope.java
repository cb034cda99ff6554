// Stand-in for Compose's DisposableEffectScope.
package effects;

public final class DisposableScope {
}
