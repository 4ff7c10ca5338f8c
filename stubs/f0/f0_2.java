// Stand-in for Compose foundation's TextFieldKeyInput: what a text field's key handler reads, and a(commands) applying edit commands to the value.
package f0;

import java.util.List;

public final class f0_2 {
    /** The field's state. */
    public final State a;
    /** Copy, paste and cut. */
    public final h0.w_2 b;
    /** The current value. */
    public final h1.y_2 c;
    /** Whether the field takes edits. */
    public final boolean d;
    /** Whether the field is single-line (Enter and Tab then do not type). */
    public final boolean e;
    /** The field's undo history: each applied value is recorded in it. */
    public final v0_2 h = new v0_2();
    /** The cached x position for up and down moves. */
    public final h0.A_2 f;
    /** The offset mapping of the visual transformation. */
    public final h1.n_2 g;
    /** Dead-key accents. */
    public final app.dispatch3.z_2 i;
    /** Key events to commands. */
    public final keys.KeyCommandMapper j;
    /** Receives each new value. */
    public final U9.c_2 k_2;
    /** The IME action the field runs on Enter when single-line. */
    public final int l;

    public f0_2(State state, h0.w_2 selectionManager, h1.y_2 value, boolean editable, boolean singleLine, h0.A_2 preparedSelectionState,
            h1.n_2 offsetMapping, app.dispatch3.z_2 deadKeyCombiner, keys.KeyCommandMapper keyMapping, U9.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.i = deadKeyCombiner;
        this.j = keyMapping;
        this.k_2 = onValueChange;
        this.l = imeAction;
    }

    /** apply(commands): commits and surrounding deletes are applied to the value in order, then the new value is handed on. */
    public final void a(List commands) {
        h1.y_2 next = apply(c, commands);
        h.a(c);
        h.a(next);
        k_2.x(next);
    }

    /** The value after the edit commands (commits and surrounding deletes) are applied in order. */
    public static h1.y_2 apply(h1.y_2 value, List commands) {
        String text = value.a.N;
        int start = Math.min(b1.D_2.d(value.b), b1.D_2.c(value.b));
        int end = Math.max(b1.D_2.d(value.b), b1.D_2.c(value.b));
        for (Object command : commands) {
            if (command instanceof h1.c_2) {
                h1.c_2 commit = (h1.c_2) command;
                text = text.substring(0, start) + commit.a.N + text.substring(end);
                start = commit.b > 0 ? start + commit.a.N.length() - 1 + commit.b : start + commit.b;
                start = Math.max(0, Math.min(start, text.length()));
                end = start;
            } else if (command instanceof h1.e_2) {
                h1.e_2 delete = (h1.e_2) command;
                int after = Math.min(text.length(), end + delete.b);
                int before = Math.max(0, start - delete.a);
                text = text.substring(0, before) + text.substring(start, end) + text.substring(after);
                end = before + (end - start);
                start = before;
            }
        }
        return new h1.y_2(text, b1.D_2.pack(start, end));
    }

    /** The part of the field's state the key handler reads: its layout and its keyboard action runner. */
    public static final class State {
        /** Runs IME actions. */
        public final s_2 s;
        /** The paint the selection is drawn with. */
        public final E0.e_2 t = new E0.e_2();
        private final app.dispatch3.t0_2 layout;

        public State(s_2 keyboardActionRunner, app.dispatch3.t0_2 layout) {
            this.s = keyboardActionRunner;
            this.layout = layout;
        }

        /** The layout result proxy, or null before the first layout. */
        public final app.dispatch3.t0_2 c() {
            return layout;
        }
    }
}
