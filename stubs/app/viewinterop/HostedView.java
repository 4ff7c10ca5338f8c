// Stand-in for Compose UI's AndroidViewHolder: the view group that holds an Android view inside a composition.
package app.viewinterop;

public class HostedView extends android.view.ViewGroup {
    public HostedView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
