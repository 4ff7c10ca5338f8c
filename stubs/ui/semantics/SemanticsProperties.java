// Stand-in for the semantics a focus-highlight block sets: it marks the node as a heading-free decoration.
package ui.semantics;

public final class SemanticsProperties {
    public static final Z0.p_2.Key traversalGroup = new Z0.p_2.Key("IsTraversalGroup");
    public static final Z0.p_2.Key scrollRange = new Z0.p_2.Key("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }

    /** invisibleToUser. */
    public static void apply(SemanticsNode node) {
        ((Z0.j_2) node).properties.put("InvisibleToUser", Boolean.TRUE);
    }
}
