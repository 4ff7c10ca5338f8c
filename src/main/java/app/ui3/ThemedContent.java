package app.ui3;

/** Runs content with the theme's colours. */
public final class ThemedContent {
    private ThemedContent() {
    }

    public static void content(U9.c_2 content, ui.theme.AppColors colors, o0.w_2 composer, int changed) {
        content.x(colors);
    }
}
