package app.ui3;

/** The space below the sheet's content. */
public final class c4 {
    private c4() {
    }

    public static final void a(int changed, o0.w_2 composer) {
        G3_2.a(composer, androidx.compose.foundation.layout.d_2.h(16));
    }
}
