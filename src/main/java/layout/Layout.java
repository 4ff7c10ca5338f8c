package layout;

/** A column of a header, a body and the content below them: a node keeping both parts, the content composed inside. */
public final class Layout {
    private Layout() {
    }

    public static void draw(Header header, Body body, functions.TwoArgCallback content, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = androidx.compose.foundation.Nodes.start(c, "Column", z0.i_2.b);
        node.target = new Object[]{header, body};
        androidx.compose.foundation.Nodes.content(content, null, c);
        androidx.compose.foundation.Nodes.end(c);
    }
}
