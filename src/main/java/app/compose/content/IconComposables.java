package app.compose.content;

/**
 * Sizes shared by the bank-linking icon composables.
 */
public abstract class IconComposables {
    /** The side of a bank or institution icon, in dp. */
    public static final float PADDING = 24.0f;

    /** An image from the url, given as an image node with its description. */
    public static void IconImage(String url, z0.l modifier, String contentDescription, o0.w_2 composer, int changed) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "Image", modifier == null ? z0.i_2.b : modifier);
        node.contentDescription = contentDescription;
    }
}
