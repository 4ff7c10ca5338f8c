// Stand-in for Compose Material's Colors under a readable name; every ui.compose2.N_2 is one. Each colour is a state, so a theme can update a copy in place.
package ui.compose2;

/**
 * Each of the twelve colours and the light flag is wrapped through o0.x_2.J with policy o0.X_2.R,
 * and each colour is read back as its BlendModeDefaults value.
 */
public abstract class ThemeColors extends material.MaterialColors {
    public final o0.a0_2 primary;
    public final o0.a0_2 primaryVariant;
    public final o0.a0_2 secondary;
    public final o0.a0_2 secondaryVariant;
    public final o0.a0_2 background;
    public final o0.a0_2 surface;
    public final o0.a0_2 error;
    public final o0.a0_2 onPrimary;
    public final o0.a0_2 onSecondary;
    public final o0.a0_2 onBackground;
    public final o0.a0_2 onSurface;
    public final o0.a0_2 onError;
    public final o0.a0_2 light;

    protected ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = state(primary);
        this.primaryVariant = state(primaryVariant);
        this.secondary = state(secondary);
        this.secondaryVariant = state(secondaryVariant);
        this.background = state(background);
        this.surface = state(surface);
        this.error = state(error);
        this.onPrimary = state(onPrimary);
        this.onSecondary = state(onSecondary);
        this.onBackground = state(onBackground);
        this.onSurface = state(onSurface);
        this.onError = state(onError);
        this.light = (o0.a0_2) o0.x_2.J(isLight, o0.X_2.R);
    }

    private static o0.a0_2 state(long color) {
        return (o0.a0_2) o0.x_2.J(new E0.r_2(color), o0.X_2.R);
    }

    static long read(o0.a0_2 state) {
        return ((ui.graphics.BlendModeDefaults) state.getValue()).value;
    }

    public final long getPrimary() {
        return read(primary);
    }

    public final long getBackground() {
        return read(background);
    }

    public final long getSurface() {
        return read(surface);
    }

    public final long getError() {
        return read(error);
    }

    public final long getOnPrimary() {
        return read(onPrimary);
    }

    public final long getOnBackground() {
        return read(onBackground);
    }

    public final long getOnSurface() {
        return read(onSurface);
    }

    public final boolean isLight() {
        return (Boolean) light.getValue();
    }

    /** copy with defaults: bit i of mask keeps colour i of colors; the light flag is kept. */
    public static N_2 copy(ThemeColors colors, long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, int mask) {
        o0.a0_2[] old = {colors.primary, colors.primaryVariant, colors.secondary, colors.secondaryVariant, colors.background,
                colors.surface, colors.error, colors.onPrimary, colors.onSecondary, colors.onBackground, colors.onSurface,
                colors.onError};
        long[] given = {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError};
        long[] v = new long[12];
        for (int i = 0; i < 12; i++) {
            v[i] = (mask & (1 << i)) != 0 ? read(old[i]) : given[i];
        }
        // The light flag is always carried over from colors, unlike Material's Colors.copy, which
        // takes isLight as an argument of its own.
        return new N_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], colors.isLight());
    }
}
