// Stand-in for Compose UI's MeasurePassDelegate: a node's place order in the measure pass and how its parent used it.
package app.node;

public class MeasurePassDelegate {
    public final LayoutNodeLayoutDelegate layoutDelegate;
    /** The place order before the current placement. */
    public int startBase = Integer.MAX_VALUE;
    /** The place order; Integer.MAX_VALUE while not placed. */
    public int redundantAxesList = Integer.MAX_VALUE;
    public ParentUsage maximumlyVertical = ParentUsage.NotUsed;
    public boolean isPlaced;

    public MeasurePassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** Called when the node was left unplaced by its parent's placement: marks it so. */
    public void onNodePlaced() {
        isPlaced = false;
    }

    /** Runs one step on the children's alignment-line owners; the stand-in keeps no alignment lines. */
    public void forEachChildOwner(ChildPassActions action) {
    }
}
