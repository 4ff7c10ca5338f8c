// Stand-in for Compose Material's LocalShapes; its default has 4, 4 and 0 dp corners.
package ui.compose2;

public final class z1_2 extends V9.l implements U9.a_2 {
    public static final o0.R0_2 a = o0.x_2.S(new z1_2());

    private z1_2() {
        super(0);
    }

    @Override
    public final Object k() {
        return new y1_2(e0.i_2.a(4), e0.i_2.a(4), e0.i_2.a(0));
    }
}
