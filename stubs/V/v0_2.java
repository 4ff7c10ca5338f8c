// Stand-in for Compose foundation's RowColumnMeasureHelperResult: cross-axis size, child count and main-axis positions.
package V;

public final class v0_2 {
    public final int M;
    public final int N;
    public final int O;
    public final int[] P;

    public v0_2(int mainAxisSize, int crossAxisSize, int count, int[] mainAxisPositions) {
        this.M = mainAxisSize;
        this.N = crossAxisSize;
        this.O = count;
        this.P = mainAxisPositions;
    }
}
