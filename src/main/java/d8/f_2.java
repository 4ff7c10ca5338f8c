package d8;

/** Restarts the polling screen with its view model. */
public final class f_2 extends V9.l implements U9.e_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public f_2(Object viewModel, Object modifier, int changed) {
        super(2);
        this.a = viewModel;
        this.b = modifier;
        this.c = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui3.CountdownUi.StatusScreen((r8.z_2) a, (o0.w_2) composer, o0.x_2.T(c | 1));
        return H9.x_2.a;
    }
}
