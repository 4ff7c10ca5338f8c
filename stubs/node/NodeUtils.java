// Stand-in for Compose UI's DelegatableNode helpers: the layout node a modifier node is attached to, and the node-stack pop.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutNode(): throws when the node is not attached to a layout node. */
    public static androidx.compose.ui.node.a_2 requireLayoutNode(modifier.ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Pops the last node pushed on the stack, or null when it is empty or null. */
    public static modifier.ModifierNode pop(collection.NodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.ModifierNode node = (modifier.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
