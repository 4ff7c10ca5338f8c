package n2;

/**
 * The payment sheet's content lambdas over two values: the screen on top (kind 12: its content,
 * from the view model) and the top bar (kind 13: a bar node over the view model's screens).
 */
public final class l extends V9.l implements U9.e_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public l(int kind, Object first, Object second) {
        super(2);
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        if (a == 12) {
            if (b != null) {
                ((l8.i_2) b).d((y8.z_2) c, z0.i_2.b, composer, 8);
            }
        } else {
            androidx.compose.foundation.Nodes.leaf(composer, "TopBar", U0.h0_2.B("SHEET_TOP_BAR", z0.i_2.b));
        }
        return H9.x_2.a;
    }
}
