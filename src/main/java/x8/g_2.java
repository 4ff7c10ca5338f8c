/*
 * Keeps ManageActions' flags and arguments so invoke can repeat that call on a given composer.
 */
package x8;

/** Restarts ManageScreenKt.ManageActions with its arguments. */
public final class g_2 extends V9.l implements U9.e_2 {
    public final int a;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public g_2(int changed, String pmName, boolean canCrossDelete, boolean hasSelection, boolean hasCrossSelection) {
        super(2);
        this.a = changed;
        this.b = pmName;
        this.c = canCrossDelete;
        this.d = hasSelection;
        this.e = hasCrossSelection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments are passed in the order c, d, e, b, not the constructor's order, and the
        // lowest bit of the stored flags is set before o0.x_2.T.
        app.ui3.ManageScreenKt.ManageActions(c, d, e, b, (o0.w_2) composer, o0.x_2.T(a | 1));
        return H9.x_2.a;
    }
}
