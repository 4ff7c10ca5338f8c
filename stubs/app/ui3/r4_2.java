// Stand-in for Compose foundation's rememberLazyListState.
package app.ui3;

public final class r4_2 {
    private r4_2() {
    }

    public static final a0.y_2 b(o0.w_2 composer) {
        composer.Z(1470655220);
        Object remembered = composer.D();
        // Plain remember here, whereas Compose's rememberLazyListState uses rememberSaveable.
        if (remembered == o0.k.a) {
            remembered = new a0.y_2(0);
            composer.l0(remembered);
        }
        composer.t(false);
        return (a0.y_2) remembered;
    }
}
