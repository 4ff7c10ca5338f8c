// Stand-in for Compose foundation's column measure policy under a readable name; hands on to Z.u_2.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static R0.E_2 columnMeasurePolicy(Object arrangement, Object horizontalAlignment, composition.GroupComposer composer) {
        return Z.u_2.a(Policies.vertical(arrangement), Policies.horizontalAlignment(horizontalAlignment), (o0.w_2) composer);
    }

    /** columnMeasurePolicy under another readable name. */
    public static R0.E_2 columnPolicy(Object arrangement, Object horizontalAlignment, composition.GroupComposer composer) {
        return columnMeasurePolicy(arrangement, horizontalAlignment, composer);
    }
}
