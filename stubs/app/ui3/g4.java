// Stand-in for Compose Material's Card (in an app package): a card node holding its content; nothing is drawn.
package app.ui3;

public final class g4 {
    private g4() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static final void c(z0.l modifier, Object shape, boolean unused, long backgroundColor, Object border, v0.b_2 content,
            o0.w_2 composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.start(composer, "Card", modifier == null ? z0.i_2.b : modifier);
        androidx.compose.foundation.Nodes.content(content, null, composer);
        androidx.compose.foundation.Nodes.end(composer);
    }
}
