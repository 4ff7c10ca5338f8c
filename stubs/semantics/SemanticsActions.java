// Stand-in for Compose UI's semantics action setters under a readable name: dismiss and contentDescription; hands on to Z0.r_2.
package semantics;

import ui.semantics.SemanticsNode;

public final class SemanticsActions {
    /** The delegated properties, by index; only their position matters here. */
    public static final Object[] delegatedProperties = Z0.r_2.a;

    private SemanticsActions() {
    }

    /** dismiss(action). */
    public static void dismiss(SemanticsNode node, kotlin.jvm.functions.Function0<?> action) {
        node.set(SemanticsActionKeys.dismiss, new SemanticsActionImpl(null, action));
    }

    /** Runs a semantics block (a function of the node) on the node. */
    public static void apply(SemanticsNode node, Object block) {
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(node);
    }

    /** contentDescription. */
    public static void setContentDescription(SemanticsNode node, String value) {
        Z0.r_2.d((Z0.j_2) node, value);
    }
}
