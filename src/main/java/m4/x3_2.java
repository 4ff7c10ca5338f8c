package m4;

/** A sheet area over an app.viewmodel.K_2 state and its callback: a node naming it. */
public final class x3_2 {
    private x3_2() {
    }

    public static void d(app.viewmodel.K_2 state, kotlin.jvm.functions.Function1 callback, o0.w_2 composer, int changed) {
        composer.Z(1140960566);
        androidx.compose.foundation.Nodes.leaf(composer, "Area", z0.i_2.b).target = callback;
        composer.t(false);
    }
}
