// Stand-in for Compose UI's layout node constructor: makes a new node for the composer to insert.
package T0;

public final class o_2 extends V9.l implements U9.a_2, ui.node.NodeApplier, node.NodeConstructor, app.compose.node.NodeFactory {
    public final int kind;

    public o_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object k() {
        return new androidx.compose.ui.node.a_2();
    }
}
