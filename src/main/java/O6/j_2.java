package O6;

/** A composable giving a text (kind 25: a checkbox controller's label; 26: a field error's message). */
public final class j_2 extends V9.l implements U9.e_2 {
    public final Object a;
    public final int kind;

    public j_2(Object captured, int kind) {
        super(2);
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        switch (kind) {
            case 25:
                return app.ui3.A3_2.b((Integer) ((Z8.p_2) a).label.getValue(), c);
            default:
                return app.ui3.A3_2.b(((app.flow.ErrorField) a).errorMessage, c);
        }
    }
}
