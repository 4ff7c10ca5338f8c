// Stand-in for Compose foundation's offset modifier node: x and y in dp, and whether it follows the layout direction.
package Z;

public final class S_2 {
    public float a0;
    public float b0;
    public boolean c0;

    public S_2(float x, float y, boolean rtlAware) {
        this.a0 = x;
        this.b0 = y;
        this.c0 = rtlAware;
    }
}
