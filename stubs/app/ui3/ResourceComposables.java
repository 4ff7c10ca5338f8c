// Stand-in for Compose UI's painterResource under another readable name; hands on to x3_2.f.
package app.ui3;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static H0.b_2 painterResource(int id, o0.w_2 composer) {
        return x3_2.f(id, composer);
    }
}
