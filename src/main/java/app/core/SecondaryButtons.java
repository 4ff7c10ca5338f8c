/*
 * Draws the secondary button inside a restart group: onClick, the modifier passed through z0.l.of,
 * enabled and a ButtonContent for label go to E4_2.d, and a ButtonRenderer holding the same
 * arguments becomes the scope's update block.
 */
package app.core;

import app.ui.buttons.ButtonContent;
import app.ui.buttons.ButtonRenderer;
import functions.NoArgCallback;
import ui.Modifier;
import ui.state.Composer;
import ui.state.RecomposeScope;

/** The secondary button: a text button showing its label, clicking through onClick while enabled. */
public abstract class SecondaryButtons {
    public static final void render(int changed, NoArgCallback onClick, String label, Composer composer, Modifier modifier,
            boolean enabled) {
        composer.startRestartGroup(-1577245128);
        // With changed 2 and a skipping composer, the body is skipped; changed 0 always draws,
        // since 0 & 11 is not 2.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            E4_2.d(onClick, z0.l.of(modifier), enabled, null, null, null,
                    app.ui3.ComposableLambdaFactory.composableLambda(composer, -1074359370, new ButtonContent(label, 6)),
                    (o0.w_2) composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRenderer(modifier, enabled, label, onClick, changed);
        }
    }
}
