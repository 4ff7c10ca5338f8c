// Stand-in for Compose UI's LocalDensity under a readable name (U0.c0_2.e).
package ui.locals;

public final class LocalDensityKey {
    public static final o0.R0_2 key = U0.c0_2.e;

    private LocalDensityKey() {
    }
}
