package I7;

/** A pane list's top item: runs the content it was given. */
public final class c_2 implements U9.f_2 {
    private final U9.e_2 content;
    private final int kind;

    public c_2(U9.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object s(Object itemScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return H9.x_2.a;
    }
}
