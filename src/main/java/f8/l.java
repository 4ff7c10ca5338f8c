package f8;

/** The event of a saved card's edit screen being shown (mask 4: no further value). */
public final class l extends c_2.State {
    public l(boolean f, boolean g, boolean h, int mask) {
        super(f, g, h);
    }

    @Override
    public String toString() {
        return "show_edit_screen";
    }
}
