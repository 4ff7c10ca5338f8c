// Stand-in for Jetpack Navigation Compose's DialogNavigator.
package n2;

public final class n_2 extends app.compose.lambdas.M_2 {
    @Override
    public String name() {
        return "dialog";
    }
}
