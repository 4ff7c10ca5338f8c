package app.compose.content;

/** A line of content: its text, with a description and the registration it belongs to. */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void render(String text, registry.Registration registration, String description, composition.GroupComposer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = androidx.compose.foundation.Nodes.leaf(c, "Text", z0.i_2.b);
        node.text = text;
        node.contentDescription = description;
        node.target = registration;
    }
}
