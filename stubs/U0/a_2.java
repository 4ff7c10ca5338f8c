// Stand-in for Compose UI's AbstractComposeView: a view that composes its Content into a recorded node tree.
package U0;

public abstract class a_2 extends android.view.ViewGroup {
    /** The compose views whose compositions are live, for the host driver to read and drive. */
    public static final java.util.List<a_2> LIVE = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The root of the recorded tree. */
    public final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
    public o0.Composition composition;

    public a_2(android.content.Context context) {
        super(context);
        root.type = "Root";
    }

    /** Content. */
    public abstract void a(int changed, o0.w_2 composer);

    /** Composes Content with the view's locals provided, then lays the tree out once. */
    public void createComposition() {
        android.content.Context context = getContext();
        c0_2.AndroidUriHandler uriHandler = new c0_2.AndroidUriHandler();
        uriHandler.context = context;
        Object content = new Provided(this, context, uriHandler);
        if (composition == null) {
            composition = new o0.Composition(root, null);
            LIVE.add(this);
        }
        composition.setContent(content);
        androidx.compose.ui.node.a_2.layoutTree(root);
    }

    /** Recomposes after state writes and lays the tree out again. */
    public boolean recompose() {
        if (composition == null || !composition.recompose()) {
            return false;
        }
        androidx.compose.ui.node.a_2.layoutTree(root);
        return true;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            LIVE.remove(this);
        }
    }

    /** Recomposes every live view after state writes and lays each out again. */
    public static void recomposeAll() {
        for (a_2 view : LIVE) {
            view.recompose();
        }
    }

    /** The first node, in any live view, with this test tag, text or description. */
    public static o0.Node findNode(String tagOrText) {
        recomposeAll();
        for (a_2 view : LIVE) {
            o0.Node found = view.root.find(tagOrText);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The recorded trees of every live view. */
    public static String dumpAll() {
        recomposeAll();
        StringBuilder sb = new StringBuilder();
        for (a_2 view : LIVE) {
            sb.append(view.root.dump());
        }
        return sb.toString();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Content inside the Android locals. */
    static final class Provided extends V9.l implements U9.e_2 {
        final a_2 view;
        final android.content.Context context;
        final F0_2 uriHandler;

        Provided(a_2 view, android.content.Context context, F0_2 uriHandler) {
            super(2);
            this.view = view;
            this.context = context;
            this.uriHandler = uriHandler;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object owner = context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
            o0.n0_2[] values = {M_2.b.b(context), M_2.f.b(view), M_2.d.b(owner), c0_2.o.b(uriHandler),
                    M_2.a.b(context.getResources().getConfiguration())};
            o0.x_2.b(values, new Content(view), (o0.w_2) composer, 8);
            return H9.x_2.a;
        }
    }

    static final class Content extends V9.l implements U9.e_2 {
        final a_2 view;

        Content(a_2 view) {
            super(2);
            this.view = view;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            view.a(0, (o0.w_2) composer);
            return H9.x_2.a;
        }
    }
}
