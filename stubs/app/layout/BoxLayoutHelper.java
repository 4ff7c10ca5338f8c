// Stand-in for Compose foundation's Box under readable names: its measure policy and a Box with no content.
package app.layout;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static R0.E_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, composition.GroupComposer composer) {
        return layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void boxLayout(z0.l modifier, composition.GroupComposer composer, int changed) {
        Z.q_2.a(modifier, (o0.w_2) composer, changed);
    }
}
