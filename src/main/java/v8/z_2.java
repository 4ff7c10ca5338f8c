package v8;

/** The user opened the brand choice. */
public final class z_2 extends app.viewmodel.E_2 {
    public static final z_2 N = new z_2();

    private z_2() {
    }
}
