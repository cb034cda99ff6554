// Stand-in for Compose's AndroidViewHolder: a ViewGroup showing the view it is given.
package O0;

public class o_2 extends android.view.ViewGroup {
    public android.view.View view;

    public o_2(android.content.Context context) {
        super(context);
    }

    public void setView$ui_release(android.view.View view) {
        this.view = view;
        addView(view);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
