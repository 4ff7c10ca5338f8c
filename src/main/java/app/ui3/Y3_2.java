package app.ui3;

/** A form section over its view model: a node holding the section's content. */
public final class Y3_2 {
    private Y3_2() {
    }

    public static final void b(boolean enabled, app.flow.ConfirmViewModel viewModel, z0.l modifier, v0.b_2 content, boolean hidden,
            boolean checked, app.callbacks.ActionCallback handler, Object extra, int kind, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = androidx.compose.foundation.Nodes.start(composer, "Section", modifier == null ? z0.i_2.b : modifier);
        node.enabled = enabled;
        androidx.compose.foundation.Nodes.content(content, null, composer);
        androidx.compose.foundation.Nodes.end(composer);
    }
}
