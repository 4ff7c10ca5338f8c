package F7;

/** A pane list's text item (kinds 3, the title, and 4, the body): shows its string. */
public final class h_2 implements U9.f_2 {
    private final String text;
    private final int kind;

    public h_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object s(Object itemScope, Object composer, Object changed) {
        if (text != null) {
            i0.j2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.w_2) composer, 0, 0, 32766);
        }
        return H9.x_2.a;
    }
}
