package q7;

/**
 * The bank-linking screens' local for their navigation controller (an app.compose.lambdas.D_2),
 * provided by AppTheme.ProvideAppTheme. Reading it without a provider throws.
 */
public final class n_2 extends V9.l implements U9.a_2 {
    public static final o0.R0_2 a = o0.x_2.S(new n_2());

    private n_2() {
        super(0);
    }

    @Override
    public final Object k() {
        throw new IllegalStateException("No NavHostController provided");
    }
}
