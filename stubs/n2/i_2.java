// Stand-in for Jetpack Navigation Compose's ComposeNavigator; c tells whether a back pop is in progress (never here).
package n2;

public final class i_2 extends app.compose.lambdas.M_2 {
    public final o0.a0_2 c = (o0.a0_2) o0.x_2.J(Boolean.FALSE, o0.X_2.R);

    @Override
    public String name() {
        return "composable";
    }
}
