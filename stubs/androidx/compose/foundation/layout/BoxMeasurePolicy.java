// Stand-in for Compose foundation's box measure policy: every child at the top start, the box as large as the largest.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements R0.E_2 {
    public final z0.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(z0.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public R0.E_2.Result measure(R0.H_2 scope, List<R0.D_2> measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints
                : n1.a_2.pack(0, n1.a_2.maxWidth(constraints), 0, n1.a_2.maxHeight(constraints));
        List<R0.Q_2> placeables = new ArrayList<>();
        int width = n1.a_2.minWidth(constraints);
        int height = n1.a_2.minHeight(constraints);
        for (R0.D_2 measurable : measurables) {
            R0.Q_2 placeable = measurable.measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.N);
            height = Math.max(height, placeable.O);
        }
        return scope.layout(width, height, null, new Placement(placeables));
    }

    static final class Placement extends V9.l implements U9.c_2 {
        private final List<R0.Q_2> placeables;

        Placement(List<R0.Q_2> placeables) {
            super(1);
            this.placeables = placeables;
        }

        @Override
        public Object x(Object placementScope) {
            for (R0.Q_2 placeable : placeables) {
                // Every child goes to the top start in this stub, with alignment unused, unlike
                // Compose's Box, which places each child by its own or the box's alignment.
                R0.P_2.b(placeable, 0, 0, 0.0F);
            }
            return H9.x_2.a;
        }
    }
}
