package l8;

/** A screen of the payment sheet's back stack. */
public abstract class i_2 implements app.screens.ScreenState {
    /** The screen's content for the sheet's view model: a node naming the screen (its parts are not built yet). */
    public void d(y8.z_2 viewModel, z0.l modifier, o0.w_2 composer, int changed) {
        composer.Z(-1493154313);
        androidx.compose.foundation.Nodes.leaf(composer, "Screen", modifier).text = getClass().getSimpleName();
        composer.t(false);
    }

    /** Whether the top bar goes back from the screen rather than closing the sheet: the screens over the saved methods do. */
    public boolean e() {
        return false;
    }

    /** Ends what the screen runs, once it leaves the sheet: only the card form runs anything (its form's view model). */
    public void close() {
    }

    /** Whether the screen shows the wallets area: none but the saved methods screen. */
    @Override
    public boolean shows(boolean completeFlow) {
        return false;
    }
}
