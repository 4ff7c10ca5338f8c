// Stand-in for a preview composable of the button widgets; its body is not in the project, so it composes nothing and restarts through PreviewWrapper.
package widgets;

import app.ui.buttons.PreviewWrapper;
import runtime.Composer;

public abstract class ButtonPreviews {
    public static final void preview(int changed, Composer composer) {
        composer.startRestartGroup(40);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        o0.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 4);
        }
    }
}
