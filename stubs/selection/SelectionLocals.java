// Stand-in for Compose foundation's LocalTextSelectionColors under a readable name; its default is a blue handle on a 40% blue background.
package selection;

public final class SelectionLocals extends V9.l implements U9.a_2 {
    public static final o0.R0_2 LOCAL_SELECTION_COLORS = o0.x_2.S(new SelectionLocals());

    private SelectionLocals() {
        super(0);
    }

    @Override
    public final Object k() {
        long blue = E0.H_2.d(0xFF4286F4L);
        return new h0.B_2(blue, E0.r_2.b(0.4F, blue));
    }
}
