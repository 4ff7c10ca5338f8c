// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig. Also Material's SnackbarHost (b): no snackbar is shown here, so it composes nothing.
package app.core;

public class Q4 {
    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void b(ui.compose2.D1_2 hostState, z0.l modifier, U9.f_2 snackbar, o0.w_2 composer, int changed) {
        composer.Z(-1954203411);
        composer.t(false);
    }
}
