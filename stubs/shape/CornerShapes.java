// Stand-in for Compose foundation's RoundedCornerShape function under a readable name; hands on to e0.i_2.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return e0.i_2.a(radius);
    }
}
