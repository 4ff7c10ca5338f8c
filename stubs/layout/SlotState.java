// Stand-in for Compose UI's LayoutNodeSubcompositionsState: the subcomposing root node and the node made for each slot id.
package layout;

import androidx.compose.ui.node.a_2;
import java.util.HashMap;
import java.util.Map;

public final class SlotState {
    public final a_2 rootNode;
    /** The precomposed or composed node of each slot id. */
    public final Map<Object, a_2> nodesBySlot = new HashMap<>();

    public SlotState(a_2 rootNode) {
        this.rootNode = rootNode;
    }
}
