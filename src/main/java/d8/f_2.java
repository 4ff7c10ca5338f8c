package d8;

/** Restarts the polling screen with its view model (kind 0), or the manage screen's saved methods list with its interactor (kind 19). */
public final class f_2 extends V9.l implements U9.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public f_2(Object viewModel, Object modifier, int changed) {
        super(2);
        this.a = viewModel;
        this.b = modifier;
        this.c = changed;
        this.d = 0;
    }

    public f_2(Object viewModel, int changed, int kind) {
        super(2);
        this.a = viewModel;
        this.b = null;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (d == 19) {
            app.ui3.ManageScreenKt.SavedPmsList((x8.c_2) a, (o0.w_2) composer, o0.x_2.T(c | 1));
        } else {
            app.ui3.CountdownUi.StatusScreen((r8.z_2) a, (o0.w_2) composer, o0.x_2.T(c | 1));
        }
        return H9.x_2.a;
    }
}
