/*
 * Renders one row of a lazy list as text: the item at the given index, with " (expanded)" added
 * when the expanded set holds it. The list and the set are read on each call, so the text follows
 * their contents at that moment.
 */
package T6;

import java.util.List;
import java.util.Set;

/** A details pane's block row at an index: its text, and whether the user expanded it. */
public final class o_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Set expanded;
    private final Object onClick;
    private final int kind;

    public o_2(List items, Set expanded, Object onClick, int kind) {
        this.items = items;
        this.expanded = expanded;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed. An index outside the list makes List.get throw.
        Object item = items.get(((Number) index).intValue());
        // For example, an item "Checking" that is in the set gives "Checking (expanded)".
        // Membership uses the item's equals, and a null item prints as "null".
        String text = String.valueOf(item) + (expanded.contains(item) ? " (expanded)" : "");
        i0.j2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.w_2) composer, 0, 0, 32766);
        return H9.x_2.a;
    }
}
