package W;

/**
 * The trailing content of a manage-screen row (kind 2): while editing, the edit and delete icons
 * (edit only for a method whose brand can change); otherwise the check of the selected method.
 */
public final class u_2 extends V9.l implements U9.e_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final int d;

    public u_2(boolean isSelected, Object item, Object state, int kind) {
        super(2);
        this.a = isSelected;
        this.b = item;
        this.c = state;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        c8.n_2 item = (c8.n_2) b;
        boolean isEditing = ((x8.f_2) ((o0.Q0_2) c).getValue()).c;
        app.ui3.ManageScreenKt.ManageActions(a && !isEditing, isEditing, isEditing && item.c, item.b.N, composer, 0);
        return H9.x_2.a;
    }
}
