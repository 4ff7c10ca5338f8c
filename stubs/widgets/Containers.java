// Stand-in for Compose foundation's Box reached from a ComposableDispatcher restart variant: a box node with the modifier around its content.
package widgets;

import androidx.compose.foundation.Nodes;

public final class Containers {
    private Containers() {
    }

    public static void box(ui.Modifier modifier, composables.ComposableLambda content, runtime.Composer composer, int changed) {
        o0.w_2 c = (o0.w_2) (Object) composer;
        Nodes.start(c, "Box", (z0.l) modifier);
        Nodes.content(content, null, c);
        Nodes.end(c);
    }
}
