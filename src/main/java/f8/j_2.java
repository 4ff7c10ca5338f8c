package f8;

/** The area showing a text (N), with the flags kept. */
public final class j_2 extends c_2.State {
    public final String N;

    public j_2(String text, boolean f, boolean g, boolean h) {
        super(f, g, h);
        this.N = text;
    }
}
