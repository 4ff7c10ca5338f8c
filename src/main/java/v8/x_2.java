package v8;

/** The user chose brand a. */
public final class x_2 extends app.viewmodel.E_2 {
    public final app.viewmodel.I_2 a;

    public x_2(app.viewmodel.I_2 choice) {
        this.a = choice;
    }
}
