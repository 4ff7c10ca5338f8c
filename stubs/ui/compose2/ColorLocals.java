// Stand-in for Compose Material's LocalColors under a readable name (the same local as P_2.a), and contentColorFor.
package ui.compose2;

public final class ColorLocals {
    public static final o0.R0_2 LOCAL_COLORS = P_2.a;

    private ColorLocals() {
    }

    /** contentColorFor(backgroundColor): the on-colour for a theme colour, else Color.Unspecified. */
    public static long contentColorFor(ThemeColors colors, long backgroundColor) {
        o0.a0_2[][] pairs = {{colors.primary, colors.onPrimary}, {colors.primaryVariant, colors.onPrimary},
                {colors.secondary, colors.onSecondary}, {colors.secondaryVariant, colors.onSecondary},
                {colors.background, colors.onBackground}, {colors.surface, colors.onSurface}, {colors.error, colors.onError}};
        for (o0.a0_2[] pair : pairs) {
            if (ThemeColors.read(pair[0]) == backgroundColor) {
                return ThemeColors.read(pair[1]);
            }
        }
        return E0.r_2.l;
    }
}
