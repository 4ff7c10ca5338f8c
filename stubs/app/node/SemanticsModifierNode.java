// Stand-in for Compose UI's SemanticsModifierNode: a modifier node that adds semantics to its layout node's configuration.
package app.node;

public interface SemanticsModifierNode {
    default boolean shouldClearDescendantSemantics() {
        return false;
    }

    default boolean shouldMergeDescendantSemantics() {
        return false;
    }

    void applySemantics(Z0.j_2 configuration);
}
