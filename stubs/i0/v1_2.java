// Stand-in for Compose Material's Scaffold: composes the top bar, then the content with no inner padding; nothing is drawn.
package i0;

public final class v1_2 {
    private v1_2() {
    }

    /**
     * Snackbar, floating action button and drawer slots are ignored and content padding is zero,
     * unlike Material's Scaffold.
     */
    public static final void a(z0.l modifier, Object scaffoldState, v0.b_2 topBar, v0.b_2 bottomBar, v0.b_2 snackbarHost,
            v0.b_2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, o0.w_2 composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.Nodes.start(composer, "Scaffold", modifier == null ? z0.i_2.b : modifier);
        androidx.compose.foundation.Nodes.content(topBar, null, composer);
        androidx.compose.foundation.Nodes.content(content, new Z.V_2(0, 0, 0, 0), composer);
        androidx.compose.foundation.Nodes.content(bottomBar, null, composer);
        androidx.compose.foundation.Nodes.end(composer);
    }
}
