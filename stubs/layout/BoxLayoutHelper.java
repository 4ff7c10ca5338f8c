// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another readable name; hands on to Z.q_2.
package layout;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static R0.E_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            composition.GroupComposer composer) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
