// Stand-in for Compose UI's unit helpers (ceilToInt rounds a float up to an int) and a themed surface composable reached from restart lambdas.
package app.dispatch3;

public final class Units {
    private Units() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** A surface drawn in the given colours: a node keeping them, its content composed inside. */
    public static void render(ui.Modifier modifier, Object colors, lambdas.ComposableLambda content, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = androidx.compose.foundation.Nodes.start(c, "Surface", modifier == null ? z0.i_2.b : (z0.l) modifier);
        node.target = colors;
        androidx.compose.foundation.Nodes.content(content, null, c);
        androidx.compose.foundation.Nodes.end(c);
    }
}
