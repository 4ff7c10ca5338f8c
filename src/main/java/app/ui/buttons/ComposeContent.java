package app.ui.buttons;

import app.ui.appbar.NoOpCallback;
import composition.Composer;
import ui.state.RecomposeScope;

/**
 * Previews of the payment button: content shows it with its default label (restartContent is its
 * restart entry), altContent with a label after the default text. Their clicks do nothing.
 */
public abstract class ComposeContent {
    public static final String previewLabel = "jane.doe@example.com";

    public static final void content(int changed, Composer composer) {
        ui.state.Composer c = (ui.state.Composer) (Object) composer;
        c.startRestartGroup(-1066484587);
        if (changed != 0 || !c.getSkipping()) {
            ButtonComponents.linkButton(0, NoOpCallback.noOpCallback, null, c, z0.i_2.b, true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed);
        }
    }

    public static final void restartContent(int changed, Composer composer) {
        content(changed, composer);
    }

    public static final void altContent(int changed, Composer composer) {
        ui.state.Composer c = (ui.state.Composer) (Object) composer;
        c.startReplaceableGroup(1402310735);
        ButtonComponents.linkButton(0, NoOpCallback.noOpCallback, previewLabel, c, z0.i_2.b, true);
        c.endGroup(false);
    }
}
