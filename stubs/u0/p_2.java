// Stand-in for Compose's AndroidComposeView: an Owner view holding its AndroidViewsHandler.
package u0;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * An owner view whose single child is its views handler; neither lays out anything, unlike
 * Compose, which lays out children.
 */
public class p_2 extends android.view.ViewGroup implements t0.X_2 {
    private final Views views;

    public p_2(Context context) {
        super(context);
        views = new Views(context);
        addView(views);
    }

    public Views getAndroidViewsHandler$ui_release() {
        return views;
    }

    public Views getAndroidViewsHandler() {
        return views;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // Stand-in for AndroidViewsHandler: the holders it shows and their layout nodes, both ways.
    public static final class Views extends android.view.ViewGroup {
        private final Map holderToLayoutNode = new HashMap(), layoutNodeToHolder = new HashMap();

        public Views(Context context) {
            super(context);
        }

        public Map getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public Map getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
