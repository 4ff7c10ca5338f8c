package f8;

/** The area with no text: the flags kept, the text cleared (mask 4). */
public final class l extends c_2.State {
    public l(boolean f, boolean g, boolean h, int mask) {
        super(f, g, h);
    }
}
