package app.ui3;

/** The sheet's scaffold: a column node with the top bar's content, then the body's. */
public final class H3_2 {
    private H3_2() {
    }

    public static final void a(v0.b_2 topBar, v0.b_2 content, z0.l modifier, o0.w_2 composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.start(composer, "Sheet", modifier == null ? z0.i_2.b : modifier);
        androidx.compose.foundation.Nodes.content(topBar, null, composer);
        androidx.compose.foundation.Nodes.content(content, null, composer);
        androidx.compose.foundation.Nodes.end(composer);
    }
}
