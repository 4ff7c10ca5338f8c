// Stand-in for Compose UI's LayoutNode under the library name; every androidx.compose.ui.node.a_2 is one.
package androidx.compose.ui.node;

public interface LayoutNode {
    /** The parent layout node, or null at the root. */
    LayoutNode s();

    /** forceRemeasure. */
    default void k() {
    }
}
