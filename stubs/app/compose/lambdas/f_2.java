// Stand-in for Jetpack Navigation's NavArgument: the type of a route argument.
package app.compose.lambdas;

public final class f_2 {
    public final K_2 a;

    public f_2(K_2 type) {
        this.a = type;
    }
}
