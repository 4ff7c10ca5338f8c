// Stand-in for Compose Material's Colors: the twelve theme colours and whether the theme is light.
package ui.compose2;

public final class N_2 extends ThemeColors {
    /** primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError. */
    public N_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    @Override
    public final long a() {
        return read(primary);
    }

    public final long b() {
        return read(primaryVariant);
    }

    public final long c() {
        return read(secondary);
    }

    public final long d() {
        return read(secondaryVariant);
    }

    public final long e() {
        return read(background);
    }

    public final long f() {
        return read(surface);
    }

    public final long g() {
        return read(error);
    }

    public final long h() {
        return read(onPrimary);
    }

    public final long i() {
        return read(onSecondary);
    }

    public final long j() {
        return read(onBackground);
    }

    public final long k() {
        return read(onSurface);
    }

    public final long l() {
        return read(onError);
    }

    public final boolean m() {
        return isLight();
    }
}
