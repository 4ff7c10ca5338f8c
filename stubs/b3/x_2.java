// Stand-in for a merged Compose holder: the swipeable state's draggable state (kind -1, over its state), a node of the text field's undo and redo stacks (O the next node, P the value), and the text field's edit processor (P its value); kind 1 keeps a pair of the sheet graph's providers (O, P).
package b3;

public final class x_2 {
    public final int kind;
    public final boolean flag;
    /** The swipeable state a draggable state drags. */
    public final Object state;
    public Object O;
    public Object P;

    /** A draggable state over a swipeable state. */
    public x_2(Object state) {
        this.kind = -1;
        this.flag = false;
        this.state = state;
    }

    /** Kind 1: a pair of providers, O and P. */
    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.flag = false;
        this.state = null;
        this.O = first;
        this.P = second;
    }

    public x_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.state = null;
    }

    /** As a text field's edit processor (P its current value): applies the edit commands and keeps the new value. */
    public final h1.y_2 e(java.util.List commands) {
        h1.y_2 next = f0.f0_2.apply((h1.y_2) P, commands);
        P = next;
        return next;
    }
}
