package V6;

/** Restarts a manage-screen icon with its payment method's name (kind 3: the delete icon, kind 4: the edit icon). */
public final class a_2 extends V9.l implements U9.e_2 {
    public final String a;
    public final int b;
    public final int c;

    public a_2(String pmName, int changed, int kind) {
        super(2);
        this.a = pmName;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (c == 3) {
            app.ui3.ManageScreenKt.ManageDeleteIcon(a, (o0.w_2) composer, o0.x_2.T(b | 1));
        } else {
            app.ui3.ManageScreenKt.ManageEditIcon(a, (o0.w_2) composer, o0.x_2.T(b | 1));
        }
        return H9.x_2.a;
    }
}
