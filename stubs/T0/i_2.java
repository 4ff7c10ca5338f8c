// Stand-in for Compose UI's node setter lambdas (Updater.set targets); kind picks the property.
package T0;

import androidx.compose.ui.node.a_2;

public final class i_2 extends V9.l implements U9.e_2, ui.node.NodeSetter, node.NodeUpdater {
    public final int kind;

    public i_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Nodes that are not this stub's layout node are silently skipped, while Compose's setters
        // act on any ComposeUiNode.
        if (!(node instanceof a_2)) {
            return H9.x_2.a;
        }
        a_2 layoutNode = (a_2) node;
        switch (kind) {
            case 0:
                layoutNode.X((z0.l) value);
                break;
            case 1:
                layoutNode.locals = value;
                break;
            case 2:
                layoutNode.setMeasurePolicy((R0.E_2) value);
                break;
            case 3:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
            case 4:
                ((R0.Z_2) value).root = layoutNode;
                layoutNode.subcompose = (R0.Z_2) value;
                break;
            case 5:
                layoutNode.compositionContext = value;
                break;
            case 6:
                layoutNode.setMeasurePolicy(layoutNode.subcompose.policy((U9.e_2) value));
                break;
            default:
                // The intermediate (lookahead) policy: there is no lookahead pass here.
                break;
        }
        return H9.x_2.a;
    }
}
