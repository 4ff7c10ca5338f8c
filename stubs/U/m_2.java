// Stand-in for Compose material's outlined-border draw step: nothing is drawn.
package U;

public final class m_2 extends V9.l implements U9.c_2 {
    public final long color;
    public final Z.V_2 padding;
    public final int kind;

    public m_2(long color, Z.V_2 padding, int kind) {
        super(1);
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object x(Object drawScope) {
        return H9.x_2.a;
    }
}
