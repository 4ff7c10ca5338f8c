// Stand-in for Compose foundation's Box: the box measure policy, and a Box with no content.
package Z;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) with no content. */
    public static final void a(z0.l modifier, o0.w_2 composer, int changed) {
        androidx.compose.foundation.Nodes.start(composer, "Box", modifier);
        o0.x_2.Q(T0.j_2.e, new androidx.compose.foundation.layout.BoxMeasurePolicy(z0.a_2.N, false), composer);
        androidx.compose.foundation.Nodes.end(composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static final R0.E_2 c(z0.d_2 alignment, boolean propagateMinConstraints, o0.w_2 composer) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
