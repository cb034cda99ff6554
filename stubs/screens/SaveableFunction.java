// Stand-in for Compose's LazyLayoutItemReusePolicy over the item content factory.
package screens;

public final class SaveableFunction {
    public final app.auth.ui.SaveableWrapper factory;

    public SaveableFunction(app.auth.ui.SaveableWrapper factory) {
        this.factory = factory;
    }
}
