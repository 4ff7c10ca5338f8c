// Stand-in for Compose Material's IconButton: a button node records its click callback and enabled flag, and holds its icon.
package i0;

public final class u0_2 {
    private u0_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content); bit 2 of defaults leaves enabled at true. */
    public static final void a(U9.a_2 onClick, z0.l modifier, boolean enabled, Y.l interactionSource, v0.b_2 content,
            o0.w_2 composer, int changed, int defaults) {
        o0.Node node = androidx.compose.foundation.Nodes.start(composer, "IconButton", modifier == null ? z0.i_2.b : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.foundation.Nodes.content(content, null, composer);
        androidx.compose.foundation.Nodes.end(composer);
    }
}
