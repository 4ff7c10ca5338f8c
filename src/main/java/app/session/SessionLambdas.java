package app.session;

/**
 * The session screen's plain lambdas, by kind: 0 the unchecked content's slide-in offset (from a
 * quarter of its height below), 1 the done button's semantics (role Button), 2 the message's link
 * click (nothing to open here), 3 the checked content (the check icon).
 */
public final class SessionLambdas extends V9.l implements U9.c_2, U9.f_2 {
    public static final SessionLambdas slideInOffset = new SessionLambdas(0);
    public static final SessionLambdas doneButtonSemantics = new SessionLambdas(1);
    public static final SessionLambdas messageAction = new SessionLambdas(2);

    public final int kind;

    public SessionLambdas(int kind) {
        super(kind == 3 ? 3 : 1);
        this.kind = kind;
    }

    @Override
    public final Object x(Object value) {
        switch (kind) {
            case 0: {
                int height = (int) (((n1.i_2) value).a & 0xffffffffL);
                return new n1.g_2(app.core.OffsetPacker.pack(0, height / 4));
            }
            case 1:
                Z0.r_2.e((Z0.j_2) value, 0);
                return H9.x_2.a;
            default:
                return H9.x_2.a;
        }
    }

    /** Kind 3: the animated-visibility scope, composer and change flags. */
    @Override
    public final Object s(Object scope, Object composerArg, Object changedArg) {
        o0.w_2 composer = (o0.w_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.B()) {
            composer.T();
            return H9.x_2.a;
        }
        i0.w0_2.b(app.core.n5_2.a(), null, androidx.compose.foundation.layout.d_2.m(z0.i_2.b, 56), E0.r_2.f, composer, 48, 0);
        return H9.x_2.a;
    }
}
