// Stand-in for Compose animation core's default spring for sizes.
package V;

public final class w0_2 {
    public static final z_2 a = new androidx.compose.animation.core.SpringSpec<Object>(1.0F, 1500.0F, null);

    private w0_2() {
    }
}
