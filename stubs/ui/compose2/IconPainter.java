// Stand-in for Compose Material's Icon under a readable name; hands on to i0.w0_2.
package ui.compose2;

public final class IconPainter {
    private IconPainter() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of defaults leaves the modifier empty. */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, composition.GroupComposer composer,
            int changed, int defaults) {
        i0.w0_2.b(icon, contentDescription, (defaults & 4) != 0 || modifier == null ? z0.i_2.b : (z0.l) modifier, tint,
                (o0.w_2) composer, changed, defaults);
    }
}
