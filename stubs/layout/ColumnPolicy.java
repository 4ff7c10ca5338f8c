// Stand-in for Compose foundation's column measure policy under another readable name; hands on to Z.u_2.
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static R0.E_2 create(Object arrangement, Object horizontalAlignment, composition.GroupComposer composer) {
        return ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
    }
}
