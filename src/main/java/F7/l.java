package F7;

/** Restarts a composable with its two captured arguments (kind 29: the polling error banner). */
public final class l extends V9.l implements U9.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public l(Object first, Object second, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (d) {
            default:
                app.ui3.CountdownUi.ErrorBanner(o0.x_2.T(c | 1), (U9.a_2) a, (o0.w_2) composer, (z0.l) b);
                return H9.x_2.a;
        }
    }
}
