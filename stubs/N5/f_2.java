// Stand-in for Compose UI's clip modifier: the shape is kept on the modifier chain; nothing is drawn.
package N5;

public final class f_2 {
    private f_2() {
    }

    /** clip(shape). */
    public static z0.l a(z0.l modifier, E0.M_2 shape) {
        return androidx.compose.foundation.a_2.b(modifier, E0.r_2.l, shape);
    }
}
