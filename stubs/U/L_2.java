// Stand-in for Compose animation's EnterExitTransition modifier state: the current enter fade (d) and exit fade (e).
package U;

public final class L_2 {
    public final V.k0 b;
    public final o0.Q0_2 c;
    public final o0.Q0_2 d;
    public final o0.Q0_2 e;

    public L_2(V.k0 transition, o0.Q0_2 slide, o0.Q0_2 enterFade, o0.Q0_2 exitFade) {
        this.b = transition;
        this.c = slide;
        this.d = enterFade;
        this.e = exitFade;
    }
}
