// Stand-in for Compose foundation's LocalIndication.
package W;

/**
 * Its default, E_2.c, draws nothing, unlike Compose's debug indication.
 */
public final class b0_2 extends V9.l implements U9.a_2 {
    public static final o0.R0_2 a = o0.x_2.S(new b0_2());

    private b0_2() {
        super(0);
    }

    @Override
    public final Object k() {
        return E_2.c;
    }
}
