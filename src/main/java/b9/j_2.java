/*
 * Keeps an icon's colour, image and modifier, and on invoke draws IconBox again with them and with
 * the stored change bits plus bit 0.
 */
package b9;

/** Restarts ManageScreenKt.IconBox with its arguments. */
public final class j_2 extends V9.l implements U9.e_2 {
    public final long a;
    public final I0.f_2 b;
    public final z0.l c;
    public final int d;

    public j_2(long iconColor, I0.f_2 icon, z0.l modifier, int changed) {
        super(2);
        this.a = iconColor;
        this.b = icon;
        this.c = modifier;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui3.ManageScreenKt.IconBox(a, b, c, (o0.w_2) composer, o0.x_2.T(d | 1));
        return H9.x_2.a;
    }
}
