// Stand-in for Compose UI's LayoutNodeLayoutDelegate: a layout node's lookahead and measure pass delegates.
package app.node;

public class LayoutNodeLayoutDelegate {
    public final androidx.compose.ui.node.a_2 layoutNode;
    /** Reads of the lookahead coordinates during the current placement. */
    public int lookaheadAccessCount;
    /** Reads of the coordinates during the current placement. */
    public int coordinatesAccessCount;
    /** The lookahead pass delegate; only nodes in a lookahead scope have one. */
    public LookaheadPassDelegate childMeasurable;
    /** The measure pass delegate. */
    public final MeasurePassDelegate linkedLayoutList;

    public LayoutNodeLayoutDelegate(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
        this.linkedLayoutList = new MeasurePassDelegate(this);
    }
}
