// Stand-in for the theme a settings row reads through the composer: its container, icon and value colours and its title and value text styles.
package app.ui3;

/**
 * Gives the same fixed colours and text styles whatever composer is passed, ignoring it, unlike a
 * theme read from the composition.
 */
public final class AppTheme {
    private static final Colors COLORS = new Colors(E0.H_2.c(0xFFF5F5F5), E0.H_2.c(0xFF30313D), E0.H_2.c(0xFF6D6E78));
    private static final Typography TYPOGRAPHY = new Typography(b1.E_2.d, b1.E_2.d);

    private AppTheme() {
    }

    public static Colors currentColors(composition.GroupComposer composer) {
        return COLORS;
    }

    public static Typography currentTypography(composition.GroupComposer composer) {
        return TYPOGRAPHY;
    }

    public static final class Colors {
        public final long containerColor;
        public final long iconColor;
        public final long valueColor;

        Colors(long containerColor, long iconColor, long valueColor) {
            this.containerColor = containerColor;
            this.iconColor = iconColor;
            this.valueColor = valueColor;
        }
    }

    public static final class Typography {
        public final text.TextStyle titleStyle;
        public final text.TextStyle valueStyle;

        Typography(text.TextStyle titleStyle, text.TextStyle valueStyle) {
            this.titleStyle = titleStyle;
            this.valueStyle = valueStyle;
        }
    }
}
