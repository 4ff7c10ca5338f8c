package app.compose.content;

/**
 * A remote image's error content: the name it stands for, as a text node.
 */
public final class LabelLambda extends V9.l implements U9.e_2 {
    public final String name;

    public LabelLambda(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            androidx.compose.foundation.Nodes.leaf(composer, "Text", z0.i_2.b).text = this.name;
        }
        return H9.x_2.a;
    }
}
