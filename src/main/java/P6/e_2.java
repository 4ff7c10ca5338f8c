package P6;

/**
 * Content over two values, chosen by kind: 16 the native bank-linking flow's navigation host over its
 * controller and start (a node naming it); 18 the sheet's processing overlay, as tall as the sheet's
 * measured content, showing the status.
 */
public final class e_2 extends V9.l implements U9.f_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public e_2(int kind, Object first, Object second) {
        super(3);
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object s(Object scope, Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if (a == 16) {
            androidx.compose.foundation.Nodes.leaf(composer, "NavHost", z0.i_2.b);
            return H9.x_2.a;
        }
        float height = ((n1.d_2) ((o0.a0_2) b).getValue()).N;
        androidx.compose.foundation.Nodes.start(composer, "ProcessingOverlay", androidx.compose.foundation.layout.d_2.f(z0.i_2.b, height));
        app.ui3.PaymentSheetScreensKt.renderAnimatedProcessingState((u8.L_2) ((o0.Q0_2) c).getValue(), composer, 0);
        androidx.compose.foundation.Nodes.end(composer);
        return H9.x_2.a;
    }
}
