package v8;

/** The user closed the brand choice without choosing. */
public final class y_2 extends app.viewmodel.E_2 {
    public static final y_2 N = new y_2();

    private y_2() {
    }
}
