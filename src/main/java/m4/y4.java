package m4;

/** The bottom sheet layout. */
public final class y4 {
    private y4() {
    }

    /**
     * Shows the sheet's content in a column while the sheet is not hidden. Once a shown sheet is
     * hidden, onDismissed runs after the pass.
     */
    public static final void b(a9.p_2 state, a9.e_2 layoutInfo, z0.l modifier, U9.a_2 onDismissed, v0.b_2 content,
            o0.w_2 composer, int changed) {
        V9.k.f(state, "state");
        V9.k.f(layoutInfo, "layoutInfo");
        V9.k.f(onDismissed, "onDismissed");
        composer.Z(-1927381504);
        Object remembered = composer.D();
        if (!(remembered instanceof boolean[])) {
            remembered = new boolean[1];
            composer.l0(remembered);
        }
        boolean[] shown = (boolean[]) remembered;
        if (state.currentValue() != i0.d1_2.Hidden) {
            shown[0] = true;
            content.s(layout.ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(6 | (changed >> 9 & 0x70)));
        } else if (shown[0]) {
            shown[0] = false;
            o0.x_2.g(onDismissed, composer);
        }
        composer.t(false);
    }
}
