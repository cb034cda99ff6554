// Stand-in for Compose's LazyLayoutItemReusePolicy over the item content factory.
package screens;

public final class SaveableFunction {
    public SaveableFunction(app.auth.ui.SaveableWrapper factory) {
    }
}
