package app.compose.content;

/** A slot's content that is only a box over the modifier given: a node with that modifier. */
public final class ModifierContent extends V9.l implements U9.e_2 {
    public final ui.Modifier modifier;

    public ModifierContent(ui.Modifier modifier) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
        } else {
            androidx.compose.foundation.Nodes.leaf(composer, "Box", modifier == null ? z0.i_2.b : (z0.l) modifier);
        }
        return H9.x_2.a;
    }
}
