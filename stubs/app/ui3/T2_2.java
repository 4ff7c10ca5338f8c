// Stand-in for Compose foundation's scroll functions: verticalScroll leaves the modifier as it is, since everything is laid out at once.
package app.ui3;

public final class T2_2 {
    private T2_2() {
    }

    /** A focus group around the content: the content is composed as it is. */
    public static final void a(v0.b_2 content, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.content(content, null, composer);
    }

    /** verticalScroll(state): state is W.C0_2, or the same scroll state under its readable name app.sync.ScrollAnimState. */
    public static final z0.l c(z0.l modifier, Object state) {
        return modifier;
    }
}
