package app.ui3;

/** A banner: a clickable node with its text, the model kept on it. */
public final class Banner {
    private Banner() {
    }

    public static void show(banners.BannerModel model, String text, functions.NoArgCallback onClick, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = androidx.compose.foundation.Nodes.leaf(c, "Banner", z0.i_2.b);
        node.text = text;
        node.target = model;
        node.onClick = onClick;
    }
}
