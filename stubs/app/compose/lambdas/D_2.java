// Stand-in for Jetpack Navigation's NavHostController: the controller a NavHost shows, with its navigator provider (v).
package app.compose.lambdas;

public final class D_2 extends NavController {
    public final N_2 v = new N_2();

    public D_2(android.content.Context context) {
        super(context);
    }

    /** popBackStack. */
    public final boolean l() {
        return popBackStack();
    }
}
