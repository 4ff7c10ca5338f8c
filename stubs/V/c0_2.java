// Stand-in for Compose animation core's DeferredAnimation data: the animation, its spec by segment and its target by state.
package V;

public final class c0_2 {
    public final g0_2 N;
    public final Object O;
    public final Object P;

    public c0_2(g0_2 animation, U9.c_2 transitionSpec, U9.c_2 targetValueByState) {
        this.N = animation;
        this.O = transitionSpec;
        this.P = targetValueByState;
    }
}
