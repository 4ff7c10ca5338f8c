// Stand-in for Compose Material's Colors: the twelve theme colours and whether the theme is light.
package ui.compose2;

public final class N_2 extends material.MaterialColors {
    public final long[] colors;
    public final boolean isLight;

    /** primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError. */
    public N_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.colors = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }

    @Override
    public final long a() {
        return colors[0];
    }

    public final long b() {
        return colors[1];
    }

    public final long c() {
        return colors[2];
    }

    public final long d() {
        return colors[3];
    }

    public final long e() {
        return colors[4];
    }

    public final long f() {
        return colors[5];
    }

    public final long g() {
        return colors[6];
    }

    public final long h() {
        return colors[7];
    }

    public final long i() {
        return colors[8];
    }

    public final long j() {
        return colors[9];
    }

    public final long k() {
        return colors[10];
    }

    public final long l() {
        return colors[11];
    }

    public final boolean m() {
        return isLight;
    }
}
