// Stand-in for Compose UI's AndroidComposeView as the owner of layout nodes: measures and places a node at given constraints; nothing is drawn.
package platform;

import androidx.compose.ui.node.a_2;
import node.NodeOwner;

public final class OwnerView implements NodeOwner {
    /** The one owner of the recorded trees. */
    public static final OwnerView INSTANCE = new OwnerView();

    private OwnerView() {
    }

    /** measureAndLayout(node, constraints): measures node with the packed constraints, which places its children. */
    public void measureAndLayout(a_2 node, long constraints) {
        node.measure(constraints);
    }
}
