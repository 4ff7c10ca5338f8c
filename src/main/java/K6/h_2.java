package K6;

/**
 * The details pane's list items, by kind: 1 the icon (its image's URL as the node's text), 2 the
 * header (the business's title), 3 nothing (the place of an absent header).
 */
public final class h_2 implements U9.f_2 {
    private final Object value;
    private final int kind;

    public h_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object s(Object itemScope, Object composer, Object changed) {
        String text;
        if (kind == 1) {
            text = value == null ? null : ((h7.E0_2) value).a;
        } else if (kind == 2) {
            text = value == null ? null : ((l) value).a;
        } else {
            text = null;
        }
        if (text != null) {
            i0.j2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.w_2) composer, 0, 0, 32766);
        }
        return H9.x_2.a;
    }
}
