// Stand-in for Compose foundation's text-field UndoManager: a stack of past values a and of undone values b (b3.x_2 nodes: O the next node, P the value), c the text length they hold.
package f0;

public final class v0_2 {
    /** The undo stack's top; its P is the latest value. */
    public b3.x_2 a;
    /** The redo stack's top. */
    public b3.x_2 b;
    /** The total text length of the values on the undo stack. */
    public int c;
    /** forceNextSnapshot: set after a key command, so the next value is pushed as its own undo step. */
    public boolean e;

    /** snapshot(value): pushes value unless it is the top already; a new value clears the redo stack. */
    public final void a(h1.y_2 value) {
        if (!e && a != null && value.equals(a.P)) {
            return;
        }
        b3.x_2 entry = new b3.x_2(5, false);
        entry.O = a;
        entry.P = value;
        a = entry;
        c += value.a.N.length();
        b = null;
        e = false;
    }
}
