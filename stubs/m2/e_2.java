// Stand-in for Jetpack Navigation's NamedNavArgument.
package m2;

public final class e_2 {
    public final app.compose.lambdas.f_2 a;

    public e_2(app.compose.lambdas.f_2 argument) {
        this.a = argument;
    }
}
