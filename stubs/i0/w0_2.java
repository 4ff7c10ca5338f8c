// Stand-in for Compose Material's Icon: an icon node records its content description; nothing is drawn.
package i0;

public final class w0_2 {
    private w0_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static final void b(Object icon, String contentDescription, z0.l modifier, long tint, o0.w_2 composer, int changed,
            int defaults) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "Icon", modifier == null ? z0.i_2.b : modifier);
        node.contentDescription = contentDescription;
    }
}
