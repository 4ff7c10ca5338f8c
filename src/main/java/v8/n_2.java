package v8;

/** The processing state's animated content (a): a node for the status shown, none without one. */
public final class n_2 extends V9.l implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final n_2 a = new n_2();

    private n_2() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object status, Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        composer.Z(-548021226);
        if (status != null && !(status instanceof u8.J_2)) {
            o0.Node node = androidx.compose.foundation.Nodes.leaf(composer, "Processing", z0.i_2.b);
            node.text = status.getClass().getSimpleName();
        }
        composer.t(false);
        return H9.x_2.a;
    }
}
