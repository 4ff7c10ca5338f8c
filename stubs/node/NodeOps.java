// Stand-in for Compose UI's ComposeUiNode companion under a readable name: NodeSetters under another name.
package node;

public final class NodeOps extends NodeSetters {
    private NodeOps() {
    }
}
