package app.ui3;

/** The sheet's mandate text: a text node with the resolved text, tagged for lookup. */
public final class B3_2 {
    private B3_2() {
    }

    public static final void b(int changed, u6.b_2 text, o0.w_2 composer, z0.l modifier) {
        composer.Z(-1165473413);
        i0.j2_2.b(l4.g4.b(text, composer), U0.h0_2.B("MANDATE_TEXT", modifier == null ? z0.i_2.b : modifier), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        composer.t(false);
    }
}
