// Stand-in for Compose's SubcomposeLayoutState with its slot reuse policy.
package measure;

public final class RememberedFunction {
    public RememberedFunction(screens.SaveableFunction reusePolicy) {
    }
}
