// Stand-in for Compose material's text-field indicator line draw step: nothing is drawn.
package V;

public final class h0_2 extends V9.l implements U9.c_2 {
    public final float a;
    public final W.t_2 b;
    public final int c;

    public h0_2(float width, W.t_2 border, int kind) {
        super(1);
        this.a = width;
        this.b = border;
        this.c = kind;
    }

    @Override
    public final Object x(Object drawScope) {
        return H9.x_2.a;
    }
}
