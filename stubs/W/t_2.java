// Stand-in for Compose foundation's BorderStroke: a width in dp and a colour.
package W;

public final class t_2 {
    public final float a;
    public final long b;

    public t_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
