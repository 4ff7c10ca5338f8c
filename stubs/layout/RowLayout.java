// Stand-in for Compose foundation's row measure policy under a readable name; hands on to Z.Z_2.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static R0.E_2 rowMeasurePolicy(Object arrangement, Object verticalAlignment, composition.GroupComposer composer) {
        return Z.Z_2.a(Policies.horizontal(arrangement), Policies.verticalAlignment(verticalAlignment), (o0.w_2) composer);
    }
}
