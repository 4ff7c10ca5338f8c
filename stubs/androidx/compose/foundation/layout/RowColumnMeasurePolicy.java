// Stand-in for Compose foundation's row and column measure policy: children one after another on the main axis, with the arrangement's gap.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.List;

public final class RowColumnMeasurePolicy implements R0.E_2 {
    public final Z.L_2 orientation;
    public final Object arrangement;
    public final Object crossAxisAlignment;

    public RowColumnMeasurePolicy(Z.L_2 orientation, Object arrangement, Object crossAxisAlignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public R0.E_2.Result measure(R0.H_2 scope, List<R0.D_2> measurables, long constraints) {
        boolean horizontal = orientation == Z.L_2.Horizontal;
        int gap = arrangement instanceof Z.f_2 ? scope.m0(((Z.f_2) arrangement).a) : 0;
        int maxCross = horizontal ? n1.a_2.maxHeight(constraints) : n1.a_2.maxWidth(constraints);
        // Children get an unbounded main axis in this stub, unlike Compose's Row and Column, which
        // give each unweighted child only the space left after the children before it.
        long childConstraints = horizontal
                ? n1.a_2.pack(0, n1.a_2.INFINITY, 0, maxCross)
                : n1.a_2.pack(0, maxCross, 0, n1.a_2.INFINITY);
        List<R0.Q_2> placeables = new ArrayList<>();
        int main = 0;
        int cross = 0;
        for (R0.D_2 measurable : measurables) {
            R0.Q_2 placeable = measurable.measure(childConstraints);
            placeables.add(placeable);
            if (!placeables.isEmpty() && placeables.size() > 1) {
                main += gap;
            }
            main += horizontal ? placeable.N : placeable.O;
            cross = Math.max(cross, horizontal ? placeable.O : placeable.N);
        }
        int[] positions = new int[placeables.size()];
        int at = 0;
        for (int i = 0; i < positions.length; i++) {
            positions[i] = at;
            at += (horizontal ? placeables.get(i).N : placeables.get(i).O) + gap;
        }
        int width = horizontal ? main : cross;
        int height = horizontal ? cross : main;
        return scope.layout(width, height, null, new Placement(placeables, positions, horizontal));
    }

    /** Places each child at its main-axis position. */
    static final class Placement extends V9.l implements U9.c_2 {
        private final List<R0.Q_2> placeables;
        private final int[] positions;
        private final boolean horizontal;

        Placement(List<R0.Q_2> placeables, int[] positions, boolean horizontal) {
            super(1);
            this.placeables = placeables;
            this.positions = positions;
            this.horizontal = horizontal;
        }

        @Override
        public Object x(Object placementScope) {
            // Each child sits at cross-axis offset 0 here, with crossAxisAlignment unused, unlike
            // Compose's Row and Column, which align each child on the cross axis.
            for (int i = 0; i < positions.length; i++) {
                if (horizontal) {
                    R0.P_2.b(placeables.get(i), positions[i], 0, 0.0F);
                } else {
                    R0.P_2.b(placeables.get(i), 0, positions[i], 0.0F);
                }
            }
            return H9.x_2.a;
        }
    }
}
