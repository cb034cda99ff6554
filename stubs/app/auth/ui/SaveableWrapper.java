// Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider lambda.
package app.auth.ui;

public final class SaveableWrapper {
    public final saveable.SaveableStateHolder holder;
    public final app.ui.ValueLambda itemProvider;

    public SaveableWrapper(saveable.SaveableStateHolder holder, app.ui.ValueLambda itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
