// Stand-in for Compose foundation's RowColumnMeasurementHelper (obfuscated name): a row's or column's children and their cross-axis sizes.
package p;

import java.util.List;

public final class r1_2 {
    /** The main-axis orientation. */
    public final Z.L_2 N;
    /** The cross-axis alignment for children without their own. */
    public final Object Q;
    /** The measurables. */
    public final List R;
    /** The placeables, by child index. */
    public final R0.Q_2[] S;

    public r1_2(Z.L_2 orientation, Object crossAxisAlignment, List measurables, R0.Q_2[] placeables) {
        this.N = orientation;
        this.Q = crossAxisAlignment;
        this.R = measurables;
        this.S = placeables;
    }

    /** The placeable's size across the main axis: its height in a row, its width in a column. */
    public int b(R0.Q_2 placeable) {
        return N == Z.L_2.Horizontal ? placeable.O : placeable.N;
    }
}
