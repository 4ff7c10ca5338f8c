// Stand-in for a Compose Material two-slot layout under a readable name: one node holding the first slot's content, then the second's; nothing is measured or drawn.
package app.ui.material;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void layout(Object first, Object second, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        androidx.compose.foundation.Nodes.start(c, "SlotLayout", z0.i_2.b);
        androidx.compose.foundation.Nodes.content(first, null, c);
        androidx.compose.foundation.Nodes.content(second, null, c);
        androidx.compose.foundation.Nodes.end(c);
    }
}
