package app.compose.content;

/**
 * Sizes shared by the bank-linking icon composables.
 */
public abstract class IconComposables {
    /** An icon painter clipped to a shape, with its content description. */
    public static void PainterIcon(H0.b_2 painter, E0.M_2 shape, String contentDescription, o0.w_2 composer, int changed, int defaults) {
        app.ui3.IconComposables.icon(painter, contentDescription, modifiers.ShapeModifiers.withShape(z0.i_2.b, (ui.shape.Shape) shape),
                null, null, 1.0F, null, composer, 0, 120);
    }

    /** The side of a bank or institution icon, in dp. */
    public static final float PADDING = 24.0f;

    /** An image from the url, given as an image node with its description. */
    public static void IconImage(String url, z0.l modifier, String contentDescription, o0.w_2 composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "Image", modifier == null ? z0.i_2.b : modifier);
        node.contentDescription = contentDescription;
    }
}
