// Stand-in for Compose foundation's padding modifier node: start, top, end and bottom in dp.
package Z;

public final class U_2 {
    public float a0;
    public float b0;
    public float c0;
    public float d0;
    public boolean e0;

    public U_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.a0 = start;
        this.b0 = top;
        this.c0 = end;
        this.d0 = bottom;
        this.e0 = rtlAware;
    }
}
