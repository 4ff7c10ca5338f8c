// Stand-in for Compose Material's TextButton: a button node records its click callback and enabled flag, and holds its content.
package app.core;

public final class E4_2 {
    private E4_2() {
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, content); bit 2 of defaults leaves enabled at true. */
    public static final void d(Object onClick, z0.l modifier, boolean enabled, Y.l interactionSource,
            ui.compose2.ButtonElevation elevation, E0.M_2 shape, Object content, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = androidx.compose.foundation.Nodes.start(composer, "Button", modifier == null ? z0.i_2.b : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.foundation.Nodes.content(content, Z.a0_2.a, composer);
        androidx.compose.foundation.Nodes.end(composer);
    }

    /** d under a readable name, for callers holding a readable composer type. */
    public static void textButton(Object onClick, z0.l modifier, boolean enabled, Y.l interactionSource,
            ui.compose2.ButtonElevation elevation, E0.M_2 shape, Object content, composition.GroupComposer composer, int changed, int defaults) {
        d(onClick, modifier, enabled, interactionSource, elevation, shape, content, (o0.w_2) composer, changed, defaults);
    }
}
