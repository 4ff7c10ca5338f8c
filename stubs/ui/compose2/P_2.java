// Stand-in for Compose Material's LocalColors; its default is the light palette.
package ui.compose2;

public final class P_2 extends V9.l implements U9.a_2 {
    public static final o0.R0_2 a = o0.x_2.S(new P_2());

    private P_2() {
        super(0);
    }

    @Override
    public final Object k() {
        return new N_2(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32, 0xFF018786L << 32, 0xFFFFFFFFL << 32,
                0xFFFFFFFFL << 32, 0xFFB00020L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32,
                0xFF000000L << 32, 0xFFFFFFFFL << 32, true);
    }
}
