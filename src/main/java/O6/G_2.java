/*
 * Captures one StatusContent call's three arguments together with its changed and defaults masks,
 * so invoke can run the same call again with the composer it is handed. The switch has only a
 * default branch, so every kind value makes the same call.
 */
package O6;

/** Restarts a composable with its three captured arguments and defaults mask (kind 4: the polling status). */
public final class G_2 extends V9.l implements U9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;
    public final int f;

    public G_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = defaults;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (f) {
            default:
                // d | 1 sets the lowest bit of the captured changed mask, e.g. 4 becomes 5. The
                // defaults mask e is passed on unchanged.
                app.ui3.CountdownUi.StatusContent((r8.o_2) a, (U9.a_2) b, (z0.l) c, (o0.w_2) composer, o0.x_2.T(d | 1), e);
                return H9.x_2.a;
        }
    }
}
