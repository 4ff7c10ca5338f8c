// Stand-in for Compose foundation's Image(painter) (in an app package): an image node records its content description; nothing is drawn.
package app.ui3;

public class S2_2 {

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, z0.l modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "Image", modifier == null ? z0.i_2.b : modifier);
        node.contentDescription = contentDescription;
        node.target = painter;
    }
}
