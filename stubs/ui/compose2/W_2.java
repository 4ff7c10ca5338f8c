// Stand-in for Compose Material's LocalContentAlpha; its default is fully opaque.
package ui.compose2;

public final class W_2 extends V9.l implements U9.a_2 {
    public static final o0.R0_2 a = o0.x_2.S(new W_2());

    private W_2() {
        super(0);
    }

    @Override
    public final Object k() {
        return 1.0F;
    }
}
