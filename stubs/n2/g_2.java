// Stand-in for Jetpack Navigation's NavGraphNavigator.
package n2;

/**
 * Keeps the provider in a.
 */
public final class g_2 extends app.compose.lambdas.M_2 {
    public final app.compose.lambdas.N_2 a;

    public g_2(app.compose.lambdas.N_2 provider) {
        this.a = provider;
    }

    @Override
    public String name() {
        return "navigation";
    }
}
