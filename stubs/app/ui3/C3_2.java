// Stand-in for Compose foundation's BoxWithConstraints (in an app package): a box node whose content gets the fixed window's constraints and the density.
package app.ui3;

public final class C3_2 {
    private C3_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static final void a(z0.l modifier, Object contentAlignment, v0.b_2 content, o0.w_2 composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.start(composer, "BoxWithConstraints", modifier == null ? z0.i_2.b : modifier);
        long constraints = n1.a_2.pack(0, androidx.compose.ui.node.a_2.WINDOW_WIDTH, 0, androidx.compose.ui.node.a_2.WINDOW_HEIGHT);
        androidx.compose.foundation.Nodes.content(content,
                new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl((n1.b_2) composer.l(U0.c0_2.e), constraints), composer);
        androidx.compose.foundation.Nodes.end(composer);
    }
}
