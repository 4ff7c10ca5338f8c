// Stand-in for Compose foundation's column measure policy under another readable name; hands on to layout.ColumnLayout.
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static R0.E_2 measure(Object arrangement, Object horizontalAlignment, composition.GroupComposer composer) {
        return layout.ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
    }
}
