// Stand-in for Compose UI's unit helpers (ceilToInt rounds a float up to an int; an instance carries float values), and a themed surface composable reached from restart lambdas.
package app.dispatch3;

public final class Units {
    /** The values a Units instance carries, as 32-bit floats. */
    private final float[] values;

    private Units() {
        this(new float[0]);
    }

    public Units(float[] values) {
        this.values = values;
    }

    /** A copy of the values as a float array. */
    public float[] toArr32() {
        return values.clone();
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
