// Stand-in for a merged Compose holder: the swipeable state's draggable state (kind -1, over its state), and a node of the text field's undo and redo stacks (O the next node, P the value); kind 1 keeps a pair of the sheet graph's providers (O, P).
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
}
