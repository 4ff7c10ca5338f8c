// Stand-in for Compose UI's LookaheadPassDelegate: a node's place order in the lookahead pass and how its parent used it.
package app.node;

public class LookaheadPassDelegate {
    public final LayoutNodeLayoutDelegate layoutDelegate;
    /** The place order before the current placement. */
    public int measurablesVersion = Integer.MAX_VALUE;
    /** The place order; Integer.MAX_VALUE while not placed. */
    public int containerChildMeasurables = Integer.MAX_VALUE;
    public ParentUsage containerMutator = ParentUsage.NotUsed;
    public boolean isPlaced;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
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
