// Stand-in for Compose foundation's IndicationModifier: holds the indication instance; nothing is drawn.
package W;

public final class c0_2 {
    public final D0_2 a;

    public c0_2(D0_2 instance) {
        this.a = instance;
    }
}
