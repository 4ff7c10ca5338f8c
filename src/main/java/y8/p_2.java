package y8;

/** The edit-card screen's event handler: each event (app.viewmodel.F_2 or G_2) goes to the sheet's view model. */
public final class p_2 extends V9.l implements U9.c_2 {
    private final z_2 model;
    private final int kind;

    public p_2(z_2 model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object x(Object event) {
        model.editEvents.add(event);
        return H9.x_2.a;
    }
}
