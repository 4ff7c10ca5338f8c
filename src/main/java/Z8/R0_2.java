/*
 * Keeps one ChoiceRow call's label, icon, selection flag, text colour and click handler, so the
 * composition can run the row again unchanged when it restarts it.
 */
package Z8;

/** Restarts ManageScreenKt.ChoiceRow with its arguments. */
public final class R0_2 extends V9.l implements U9.e_2 {
    public final String a;
    public final Integer b;
    public final boolean c;
    public final long d;
    public final U9.a_2 e;
    public final int f;

    public R0_2(String label, Integer icon, boolean isSelected, long textColor, U9.a_2 onClick, int changed) {
        super(2);
        this.a = label;
        this.b = icon;
        this.c = isSelected;
        this.d = textColor;
        this.e = onClick;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags go back with their lowest bit set: for example, 4 becomes 5.
        app.ui3.ManageScreenKt.ChoiceRow(a, b, c, d, e, (o0.w_2) composer, o0.x_2.T(f | 1));
        return H9.x_2.a;
    }
}
