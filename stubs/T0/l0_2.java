// Stand-in for Compose UI's Owner: the host view of a node tree.
package T0;

public interface l0_2 {
    androidx.compose.ui.node.a_2 getRoot();
}
