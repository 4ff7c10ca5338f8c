// Stand-in for two Compose Material surfaces reached from restart lambdas: each records a surface node and composes its slots in order; nothing is drawn.
package ui.compose2;

public final class Surfaces {
    private Surfaces() {
    }

    /** A surface whose content runs in a column scope. */
    public static void render(ui.Modifier modifier, kotlin.jvm.functions.Function3 content, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        androidx.compose.foundation.Nodes.start(c, "Surface", (z0.l) modifier);
        androidx.compose.foundation.Nodes.content(content, Z.v_2.a, c);
        androidx.compose.foundation.Nodes.end(c);
    }

    /** A surface with a top slot above its content. */
    public static void show(lambdas.ComposableLambda top, ui.Modifier modifier, lambdas.ComposableLambda content,
            composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        androidx.compose.foundation.Nodes.start(c, "Surface", (z0.l) modifier);
        androidx.compose.foundation.Nodes.content(top, null, c);
        androidx.compose.foundation.Nodes.content(content, null, c);
        androidx.compose.foundation.Nodes.end(c);
    }
}
