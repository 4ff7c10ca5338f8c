// Stand-in for Compose foundation's RoundedCornerShape under a readable name (e0.i_2.a).
package ui.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static E0.M_2 roundedCorner(float size) {
        return e0.i_2.a(size);
    }
}
