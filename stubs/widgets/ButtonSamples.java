// Stand-in for a preview composable of the button widgets; its body is not in the project, so it composes nothing and restarts through PreviewWrapper.
package widgets;

import app.ui.buttons.PreviewWrapper;
import runtime.Composer;

public abstract class ButtonSamples {
    public static final void samplePreview(int changed, Composer composer) {
        composer.startRestartGroup(30);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        o0.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 3);
        }
    }
}
