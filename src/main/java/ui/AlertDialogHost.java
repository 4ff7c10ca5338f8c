package ui;

/**
 * The bank-linking flow's pane layout, as its error dialogs use it: a body (a lazy list built by
 * the body callback, composed whole) over a footer (the buttons), inside the given padding.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    /**
     * show(modifier, scrollState, inModal, showTopBar, showBack, padding, fullScreen, topBar,
     * footer, body); only footer and body change what is composed.
     */
    public static final void show(z0.l modifier, Object scrollState, boolean inModal, boolean showTopBar, boolean showBack,
            Z.V_2 padding, boolean fullScreen, Object topBar, Object footer, Object body, runtime.Composer composer,
            int changed, int defaults) {
        o0.w_2 c = (o0.w_2) (Object) composer;
        c.a0(-1223488034);
        androidx.compose.foundation.Nodes.start(c, "Layout", modifier == null ? z0.i_2.b : modifier);
        app.ui3.p4_2.a(null, null, padding, null, null, null, false, (U9.c_2) scope -> {
            o0.Fn.call(body, scope);
            return H9.x_2.a;
        }, c, 0);
        androidx.compose.foundation.Nodes.content(footer, null, c);
        androidx.compose.foundation.Nodes.end(c);
        c.v();
    }
}
