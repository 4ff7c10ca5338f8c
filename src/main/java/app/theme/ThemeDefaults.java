package app.theme;

/** The bank-linking screens' standard shapes: small and medium corners of 4 dp, large ones square. */
public final class ThemeDefaults {
    public static final ui.compose2.y1_2 standard = new ui.compose2.y1_2(e0.i_2.a(4), e0.i_2.a(4), e0.i_2.a(0));

    private ThemeDefaults() {
    }
}
