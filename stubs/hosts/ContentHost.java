// Stand-in for two Compose hosts reached from ComposableDispatcher's restart variants: an icon (vector) around its content and an image (bitmap) with its description; each records a node, nothing is drawn.
package hosts;

import androidx.compose.foundation.Nodes;

public final class ContentHost {
    private ContentHost() {
    }

    /** An icon node for the vector, with the content composed inside it. */
    public static void iconHost(vector.VectorIcon icon, composables.ComposableLambda content, runtime.Composer composer, int changed) {
        o0.w_2 c = (o0.w_2) (Object) composer;
        Nodes.start(c, "Icon", null);
        Nodes.content(content, null, c);
        Nodes.end(c);
    }

    /** An image node for the bitmap, carrying its content description. */
    public static void imageHost(android.graphics.Bitmap bitmap, String contentDescription, runtime.Composer composer, int changed) {
        Nodes.leaf((o0.w_2) (Object) composer, "Image", null).contentDescription = contentDescription;
    }
}
