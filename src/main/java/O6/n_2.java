/*
 * Keeps the four arguments of one BottomSheetWithStatusBar call and its changed mask, so invoke
 * can re-run the call with the composer it receives. The switch holds only a default branch, so
 * the call is the same for any kind.
 */
package O6;

/** Restarts a composable with its four captured arguments (kind 9: the bottom sheet with the status-bar tint). */
public final class n_2 extends V9.l implements U9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    public n_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (f) {
            default:
                // The captured mask e is passed with its lowest bit set, e.g. 0 becomes 1. Unlike
                // the other restart blocks, no defaults mask is passed.
                app.core.SheetStatusBarHelper.BottomSheetWithStatusBar((a9.p_2) a, (z0.l) b, (U9.a_2) c, (v0.b_2) d, (o0.w_2) composer, o0.x_2.T(e | 1));
                return H9.x_2.a;
        }
    }
}
