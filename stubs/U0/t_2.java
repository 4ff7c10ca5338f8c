// Stand-in for Compose UI's AndroidComposeView: the owner view of a node tree.
package U0;

public class t_2 extends android.view.View implements T0.l0_2 {
    public final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();

    public t_2(android.content.Context context) {
        super(context);
    }

    @Override
    public androidx.compose.ui.node.a_2 getRoot() {
        return root;
    }

    private app.platform.AndroidViewsHandler androidViewsHandler;

    /** The group of hosted Android views, made on first use. */
    public app.platform.AndroidViewsHandler getAndroidViewsHandler() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new app.platform.AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }

    public SnapshotObserver getSnapshotObserver() {
        return new SnapshotObserver();
    }

    /** Stand-in for OwnerSnapshotObserver: runs the block once. */
    public static class SnapshotObserver {
        public void a(Object scope, Object onChanged, Object block) {
            o0.Fn.call(block);
        }
    }
}
