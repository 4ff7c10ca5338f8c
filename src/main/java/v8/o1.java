package v8;

/** The wallets area's divider: its spacing (a) and the divider with its text. */
public final class o1 {
    public static final float a = 24;

    private o1() {
    }

    public static final void a(String text, o0.w_2 composer, int changed) {
        composer.Z(-1187436429);
        o0.Node divider = androidx.compose.foundation.Nodes.leaf(composer, "Divider", z0.i_2.b);
        divider.text = text;
        composer.t(false);
    }
}
