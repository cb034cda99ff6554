// Stand-in for Compose's LazyLayoutPinnedItemList: the handles pinned now.
package app.auth.ui;

public final class PinnedItemList {
    public final java.util.List handles = new java.util.ArrayList();
}
