// Stand-in for Compose UI's DelegatableNode helpers: the layout node a modifier node is attached to, a layout node's owner, the node-stack pop and a read of a value.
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

    /** requireOwner(): the owner a layout node is attached to; throws when it is not attached. */
    public static NodeOwner requireOwner(androidx.compose.ui.node.a_2 node) {
        if (!node.C()) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return platform.OwnerView.INSTANCE;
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

    /** Pops the last node pushed on a MutableVector stack, or null when it is empty or null. */
    public static modifier.ModifierNode pop(p0.c_2<?> stack) {
        if (stack == null || stack.N == 0) {
            return null;
        }
        modifier.ModifierNode node = (modifier.ModifierNode) stack.O[--stack.N];
        stack.O[stack.N] = null;
        return node;
    }

    /** Reads a value for a node; with Match.Ignore its later changes are not observed (nothing is ever re-read here). */
    public static Object fire(app.values.ValueSource source, app.layout.Match match) {
        return source.read();
    }
}
