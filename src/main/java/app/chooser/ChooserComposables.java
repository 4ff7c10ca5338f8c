package app.chooser;

/** The chooser row drawn for an icon painter. */
public final class ChooserComposables {
    private ChooserComposables() {
    }

    /** Shows the icon as an image node. */
    public static void chooser(E0.d_2 icon, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.leaf(composer, "Image", null).target = icon;
    }
}
