// Stand-in for Compose foundation's box measure policy under another readable name; hands on to layout.BoxLayout.
package app.compose.layout;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static R0.E_2 measure(Object alignment, boolean propagateMinConstraints, composition.GroupComposer composer) {
        return layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
