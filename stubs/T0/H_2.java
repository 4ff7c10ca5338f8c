// Stand-in for Compose UI's AlignmentLines: the lines an owner gathers from its children.
package T0;

import java.util.HashMap;
import java.util.Map;

public class H_2 {
    /** The owner (a T0.a_2). */
    public final Object a;
    /** Whether the lines must be recalculated. */
    public boolean b;
    /** The owner's own lines. */
    public final Map i = new HashMap();
    /** The lines gathered so far. */
    public final Map<R0.n_2, Integer> gathered = new HashMap<>();

    public H_2(a_2 owner) {
        this.a = owner;
    }

    /** Records a line of coordinator at position, keeping the first value found. */
    public static void a(H_2 lines, R0.n_2 line, int position, d0_2 coordinator) {
        lines.gathered.putIfAbsent(line, position);
    }

    public Map<R0.n_2, Integer> b(d0_2 coordinator) {
        return coordinator.lines;
    }

    public int c(d0_2 coordinator, R0.n_2 line) {
        Integer value = coordinator.lines.get(line);
        return value != null ? value : Integer.MIN_VALUE;
    }
}
