// Stand-in for Compose foundation's LazyLayout body: a SubcomposeLayout measured through the given policy; items are composed by that policy.
package U;

public final class g_2 extends V9.l implements U9.f_2 {
    public final Q2.d_2 prefetchState;
    public final z0.l modifier;
    public final U9.e_2 measurePolicy;
    public final int changed;
    public final o0.a0_2 itemProvider;

    public g_2(Q2.d_2 prefetchState, z0.l modifier, U9.e_2 measurePolicy, int changed, o0.a0_2 itemProvider) {
        super(3);
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.itemProvider = itemProvider;
    }

    /** (saveableStateHolder, composer, changed): nothing is prefetched, so the policy measures with the subcompose scope itself. */
    @Override
    public final Object s(Object saveableStateHolder, Object composer, Object changedFlags) {
        m4.h_2.b(modifier, measurePolicy, (o0.w_2) composer, changed >> 3 & 14 | changed >> 6 & 112, 0);
        return H9.x_2.a;
    }
}
