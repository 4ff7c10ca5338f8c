package app.ui3;

/** A selector over a selection and the two resolvers it reads: a node keeping them. */
public final class Selector {
    private Selector() {
    }

    public static void show(selection.Selection selection, resolvers.Resolver first, resolvers.Resolver second, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        androidx.compose.foundation.Nodes.leaf(c, "Selector", z0.i_2.b).target = new Object[]{selection, first, second};
    }
}
