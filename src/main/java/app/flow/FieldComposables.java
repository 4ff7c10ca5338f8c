package app.flow;

/** A text field bound to its controller: the typed value goes to onValueChange. */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void field(FieldController controller, boolean enabled, z0.l modifier, boolean last, o0.w_2 composer,
            int changed, int defaults) {
        o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "TextField", modifier);
        node.enabled = enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            controller.onValueChange((String) value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
