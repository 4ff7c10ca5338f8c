// Stand-in for a library frame composable over a navigation state: it runs its content with the state, and restarts through TopBarLambda.
package app.ui3;

import app.navigation.NavState;
import app.ui.appbar.TopBarLambda;
import functions.OneArgCallback;
import java.util.Map;
import ui.modifier.Modifier;
import ui.state.Composer;
import ui.text.ParagraphStyle;

public abstract class ButtonFrame {
    public static final void frame(NavState navState, OneArgCallback content, ParagraphStyle scope, Modifier modifier, Map arguments,
            int count, int offset, Composer composer, int changed, int changedMask) {
        composer.startRestartGroup(-1497394734);
        content.invoke(navState);
        o0.o0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new TopBarLambda(navState, content, scope, modifier, arguments, count, offset, changed, changedMask);
        }
    }
}
