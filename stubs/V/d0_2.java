// Stand-in for Compose animation core's Transition.DeferredAnimation: its data is set on first use.
package V;

public final class d0_2 {
    public final n0_2 a;
    public final String b;
    public final o0.a0_2 c;
    public final k0 d;

    public d0_2(k0 transition, n0_2 typeConverter, String label) {
        this.d = transition;
        this.a = typeConverter;
        this.b = label;
        this.c = o0.x_2.J(null, o0.X_2.R);
    }
}
