// Stand-in for Compose's LazyLayoutItemContentFactory, made from the saveable state holder and the item provider lambda.
package app.auth.ui;

public final class SaveableWrapper {
    public SaveableWrapper(saveable.SaveableStateHolder holder, app.ui.ValueLambda itemProvider) {
    }
}
