package n8;

/** The card brand row's button icon (a: the content of its icon button): an arrow down. */
public final class b_2 extends V9.l implements U9.e_2 {
    public static final b_2 a = new b_2();
    private static final I0.f_2 ARROW_DOWN = new I0.f_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, java.util.Collections.emptyList());

    private b_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.w_2 composer = (o0.w_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        i0.w0_2.b(ARROW_DOWN, null, z0.i_2.b, E0.r_2.b, composer, 48, 0);
        return H9.x_2.a;
    }
}
