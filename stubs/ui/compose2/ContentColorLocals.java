// Stand-in for Compose Material's LocalContentColor under a readable name: a boxed colour, black unless provided.
package ui.compose2;

public final class ContentColorLocals extends V9.l implements U9.a_2 {
    public static final o0.R0_2 LOCAL_CONTENT_COLOR = o0.x_2.S(new ContentColorLocals());

    private ContentColorLocals() {
        super(0);
    }

    @Override
    public final Object k() {
        return new E0.r_2(E0.r_2.b);
    }
}
