// Stand-in for Compose foundation's LocalIndication under a readable name; the same local as W.b0_2.a.
package foundation;

public final class IndicationLocals {
    public static final o0.R0_2 LOCAL_INDICATION = W.b0_2.a;

    private IndicationLocals() {
    }
}
