package ui.theme;

/**
 * Theme values that do not change with light or dark: the primary button's content colour, the
 * secondary button's background, and the brush of the focus outline behind a focused button.
 */
public abstract class ThemeDefaults {
    public static final long primaryColor = E0.H_2.d(0xFFFFFFFFL);
    public static final long secondaryColor = E0.H_2.d(0xFFF5F6F8L);
    public static final E0.n_2 focusBrush = new E0.O_2(E0.H_2.d(0xFFD8DEE4L));
}
