// Stand-in for Jetpack Navigation's NavType; d is the string type.
package app.compose.lambdas;

public final class K_2 {
    public static final K_2 d = new K_2("string");

    public final String name;

    private K_2(String name) {
        this.name = name;
    }
}
