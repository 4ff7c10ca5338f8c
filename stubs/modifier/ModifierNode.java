// Stand-in for Compose UI's Modifier.Node: a node of a layout node's modifier chain, with its kind bits and links.
package modifier;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node whose chain holds this node, once attached. */
    public androidx.compose.ui.node.a_2 layoutNode;
}
