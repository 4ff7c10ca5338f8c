// Stand-in for Compose foundation's TextFieldSelectionManager: copy, paste and cut on the field's value; the clipboard is a string kept here, no toolbar is shown.
package h0;

public final class w_2 {
    /** The field's current value. */
    public h1.y_2 value = new h1.y_2("", 0L);
    /** Receives each new value. */
    public U9.c_2 onValueChange;
    /** What copy and cut put on the clipboard. */
    public String clip;

    /** copy(cancelSelection): the selected text goes to the clipboard; the selection collapses to its end when asked. */
    public final void b(boolean cancelSelection) {
        long selection = value.b;
        if (b1.D_2.b(selection)) {
            return;
        }
        clip = selected();
        if (cancelSelection) {
            int end = Math.max(b1.D_2.d(selection), b1.D_2.c(selection));
            update(value.a.N, b1.D_2.pack(end, end));
        }
    }

    /** deselect(position): the selection collapses to its end (the position is not read). */
    public final void deselect(Object position) {
        if (b1.D_2.b(value.b)) {
            return;
        }
        int end = max();
        update(value.a.N, b1.D_2.pack(end, end));
    }

    /** paste(): the clipboard replaces the selection and the cursor goes after it. */
    public final void j() {
        if (clip == null) {
            return;
        }
        int min = min();
        String text = value.a.N;
        int cursor = min + clip.length();
        update(text.substring(0, min) + clip + text.substring(max()), b1.D_2.pack(cursor, cursor));
    }

    /** cut(): the selected text goes to the clipboard and leaves the field. */
    public final void d() {
        if (b1.D_2.b(value.b)) {
            return;
        }
        clip = selected();
        int min = min();
        String text = value.a.N;
        update(text.substring(0, min) + text.substring(max()), b1.D_2.pack(min, min));
    }

    private String selected() {
        return value.a.N.substring(min(), max());
    }

    private int min() {
        return Math.min(b1.D_2.d(value.b), b1.D_2.c(value.b));
    }

    private int max() {
        return Math.max(b1.D_2.d(value.b), b1.D_2.c(value.b));
    }

    private void update(String text, long selection) {
        value = new h1.y_2(text, selection);
        if (onValueChange != null) {
            onValueChange.x(value);
        }
    }
}
