// Stand-in for Compose UI's AndroidViewsHandler: the owner view's group of hosted Android views, mapped to and from their layout nodes.
package app.platform;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    public final HashMap<app.viewinterop.HostedView, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();
    public final HashMap<androidx.compose.ui.node.a_2, app.viewinterop.HostedView> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
