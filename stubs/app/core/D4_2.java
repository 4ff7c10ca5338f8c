// Stand-in for Compose Material's DropdownMenu (in an app package): while expanded, a menu node holds its items; nothing is drawn.
package app.core;

public class D4_2 {

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content); the node's target is the dismiss callback. */
    public static void a(boolean expanded, U9.a_2 onDismissRequest, z0.l modifier, long offset, Object scrollState, Object properties,
            v0.b_2 content, o0.w_2 composer, int changed, int defaults) {
        composer.Z(-1279488270);
        if (expanded) {
            o0.Node node = androidx.compose.foundation.Nodes.start(composer, "DropdownMenu", modifier == null ? z0.i_2.b : modifier);
            node.target = onDismissRequest;
            androidx.compose.foundation.Nodes.content(content, Z.v_2.a, composer);
            androidx.compose.foundation.Nodes.end(composer);
        }
        composer.t(false);
    }
}
