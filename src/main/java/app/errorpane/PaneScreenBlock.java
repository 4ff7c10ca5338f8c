package app.errorpane;

/** The restart block of the error pane's screen, chosen by kind: 1 calls ErrorScreens.PaneScreen again. */
public final class PaneScreenBlock extends V9.l implements U9.e_2 {
    public final int changed;
    public final int kind;

    public PaneScreenBlock(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                app.ui3.ErrorScreens.PaneScreen(o0.x_2.T(changed | 1), (o0.w_2) composer);
                return H9.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
