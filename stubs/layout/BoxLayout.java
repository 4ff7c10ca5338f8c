// Stand-in for Compose foundation's box measure policy under a readable name; hands on to Z.q_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static R0.E_2 measurePolicy(Object alignment, boolean propagateMinConstraints, composition.GroupComposer composer) {
        return Z.q_2.c(Policies.alignment(alignment), propagateMinConstraints, (o0.w_2) composer);
    }
}
