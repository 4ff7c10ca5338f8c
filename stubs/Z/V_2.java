// Stand-in for Compose foundation's PaddingValues: start, top, end and bottom in dp.
package Z;

public class V_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public V_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** The left padding for the given layout direction. */
    public final float a(n1.j_2 layoutDirection) {
        return layoutDirection == n1.j_2.Ltr ? a : c;
    }
}
