// Stand-in for Compose foundation's TextFieldPreparedSelection: cursor moves and selections on the field's text for one key command; lines are split at '\n' and no page is taller than the field.
package h0;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    /** The layout result, when the field has been laid out. */
    public final b1.C_2 c;
    /** The cached x position for up and down moves. */
    public final A_2 e;
    /** The selection being prepared (start in the high 32 bits, end in the low). */
    public long f;
    /** The text. */
    public final b1.f_2 g;
    /** The value the command started from. */
    public final h1.y_2 h;
    /** The layout proxy, when the field has one. */
    public final app.dispatch3.t0_2 i;
    private final h1.n_2 mapping;

    public t_2(h1.y_2 value, h1.n_2 mapping, app.dispatch3.t0_2 layout, A_2 state) {
        this.h = value;
        this.mapping = mapping;
        this.i = layout;
        this.e = state;
        this.g = value.a;
        this.f = value.b;
        this.c = layout == null ? null : layout.a;
    }

    /** deleteIfSelectedOr(or): a selection is deleted; otherwise the command from or, if any. */
    public final List a(U9.c_2 or) {
        List commands = new ArrayList();
        if (b1.D_2.b(f)) {
            Object command = or.x(this);
            if (command == null) {
                return null;
            }
            commands.add(command);
        } else {
            commands.add(new h1.c_2("", 1));
        }
        return commands;
    }

    /** The offset after the next word, or null at the end. */
    public final Integer c() {
        BreakIterator words = words();
        int next = words.following(Math.min(end(), g.N.length()));
        while (next != BreakIterator.DONE && next < g.N.length() && !Character.isLetterOrDigit(g.N.charAt(next - 1))) {
            next = words.next();
        }
        return next == BreakIterator.DONE ? null : Integer.valueOf(next);
    }

    /** The offset at the start of the previous word, or null at the start. */
    public final Integer d() {
        BreakIterator words = words();
        int previous = words.preceding(Math.max(end(), 0));
        while (previous != BreakIterator.DONE && previous > 0 && !Character.isLetterOrDigit(g.N.charAt(previous))) {
            previous = words.previous();
        }
        return previous == BreakIterator.DONE ? null : Integer.valueOf(previous);
    }

    /** Whether the text runs left to right; no right-to-left layout is made here. */
    public final boolean e() {
        return true;
    }

    /** The offset one line up (lines below 0) or down, at the same column. */
    public final int f(b1.C_2 layoutResult, int lines) {
        String text = g.N;
        int offset = end();
        int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
        int column = offset - lineStart;
        int target = lineStart;
        if (lines < 0) {
            for (int n = lines; n < 0; n++) {
                if (target == 0) {
                    return 0;
                }
                target = text.lastIndexOf('\n', target - 2) + 1;
            }
        } else {
            for (int n = 0; n < lines; n++) {
                int next = text.indexOf('\n', target);
                if (next < 0) {
                    return text.length();
                }
                target = next + 1;
            }
        }
        int targetEnd = text.indexOf('\n', target);
        return Math.min(target + column, targetEnd < 0 ? text.length() : targetEnd);
    }

    /** The offset one page up or down: the whole field is one page, so its start or its end. */
    public final int g(app.dispatch3.t0_2 layout, int pages) {
        return pages < 0 ? 0 : g.N.length();
    }

    /** moveCursorLeft. */
    public final void h() {
        e.a = null;
        if (g.N.length() > 0) {
            int offset = end();
            if (offset > 0) {
                setCursor(g.N.offsetByCodePoints(offset, -1));
            }
        }
    }

    /** moveCursorToNextParagraph. */
    public final void i() {
        e.a = null;
        if (g.N.length() > 0) {
            int next = g.N.indexOf('\n', end() + 1);
            setCursor(next < 0 ? g.N.length() : next);
        }
    }

    /** moveCursorToPreviousParagraph. */
    public final void j() {
        e.a = null;
        if (g.N.length() > 0) {
            int offset = end();
            setCursor(offset <= 1 ? 0 : g.N.lastIndexOf('\n', offset - 2) + 1);
        }
    }

    /** moveCursorRight. */
    public final void k() {
        e.a = null;
        if (g.N.length() > 0) {
            int offset = end();
            if (offset < g.N.length()) {
                setCursor(g.N.offsetByCodePoints(offset, 1));
            }
        }
    }

    /** moveCursorToLineEnd. */
    public final void l() {
        e.a = null;
        if (g.N.length() > 0) {
            int next = g.N.indexOf('\n', end());
            setCursor(next < 0 ? g.N.length() : next);
        }
    }

    /** moveCursorToLineStart. */
    public final void m() {
        e.a = null;
        if (g.N.length() > 0) {
            setCursor(g.N.lastIndexOf('\n', end() - 1) + 1);
        }
    }

    /** selectMovement: the selection runs from where the command started to where the cursor went. */
    public final void n() {
        if (g.N.length() > 0) {
            f = b1.D_2.pack(b1.D_2.d(h.b), b1.D_2.c(f));
        }
    }

    /** setSelection(start, end). */
    public final void o(int start, int end) {
        f = b1.D_2.pack(start, end);
    }

    private void setCursor(int offset) {
        o(offset, offset);
    }

    private int end() {
        return b1.D_2.c(f);
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.N);
        return words;
    }
}
