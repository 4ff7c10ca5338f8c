// Stand-in for Compose animation's slide modifier state: the current enter slide (c) and exit slide (d).
package U;

public final class a0_2 {
    public final V.k0 b;
    public final o0.Q0_2 c;
    public final o0.Q0_2 d;

    public a0_2(V.k0 transition, o0.Q0_2 enterSlide, o0.Q0_2 exitSlide) {
        this.b = transition;
        this.c = enterSlide;
        this.d = exitSlide;
    }
}
