// Stand-in for Compose's LazyLayoutItemProvider.
package app.auth.ui;

public interface ItemProvider {
}
