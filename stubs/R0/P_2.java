// Stand-in for Compose UI's Placeable.PlacementScope: puts measured children at their offsets.
package R0;

public class P_2 extends KeyDefault {
    public final n1.j_2 layoutDirection;
    public final int parentWidth;

    public P_2(n1.j_2 layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    /** place. */
    public static void b(Q_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    /** placeRelative: mirrored in right-to-left layouts. */
    public static void e(P_2 scope, Q_2 placeable, int x, int y) {
        if (scope.layoutDirection == n1.j_2.Rtl) {
            x = scope.parentWidth - placeable.N - x;
        }
        placeable.placeAt(x, y);
    }

    /** placeRelative with an offset already in pixels. */
    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
        e(scope, placeable, x, y);
    }

    /** placeWithLayer with the layer block and z-index left at their defaults. */
    public static void g(P_2 scope, Q_2 placeable, int x, int y, U9.c_2 layerBlock, int defaults) {
        placeable.placeAt(x, y);
    }
}
