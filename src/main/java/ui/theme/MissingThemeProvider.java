/*
 * Callbacks whose k() always throws IllegalStateException: the message names Colors for kind 0 and
 * Typography for any other kind. The two shared instances use kinds 0 and 1 and pass 0 as the
 * arity.
 */
package ui.theme;

public final class MissingThemeProvider extends V9.l implements U9.a_2 {

    public static final MissingThemeProvider missingColors = new MissingThemeProvider(0, 0);
    public static final MissingThemeProvider missingTypography = new MissingThemeProvider(0, 1);
    public final int kind;

    public MissingThemeProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k() {
        switch (kind) {
            case 0: throw new IllegalStateException("no Colors provided");
            default: throw new IllegalStateException("no Typography provided");
        }
    }
}
