package Y7;

/** Provides the payment sheet's settings (app.checkout.E0_2). */
public final class j_2 implements w9.d_2<app.checkout.E0_2> {
    @Override
    public app.checkout.E0_2 get() {
        return new app.checkout.E0_2();
    }
}
