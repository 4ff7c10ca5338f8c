// Stand-in for Compose foundation's RoundedCornerShape functions; a is the circle shape (half of each side).
package e0;

public final class i_2 {
    public static final h_2 a = new h_2(50.0F, 50.0F, 50.0F, 50.0F);

    private i_2() {
    }

    /** RoundedCornerShape(size): the same corner size in dp on every corner. */
    public static final h_2 a(float size) {
        return new h_2(size, size, size, size);
    }
}
