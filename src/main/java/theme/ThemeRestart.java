/*
 * Holds a theme composable's arguments, all fixed at construction, and replays them when invoked
 * with a composer. Each restart therefore reuses the same colors, typography, shapes, content and
 * defaults. The kind field picks which composable is called again.
 */
package theme;

import lambdas.ComposableLambda;
import ui.compose2.Shapes;
import ui.compose2.ThemeColors;
import ui.compose2.Typography;

/** The restart block of a theme composable, chosen by kind: 1 calls PaneScreens.FinancialTheme again. */
public final class ThemeRestart extends V9.l implements U9.e_2 {
    public final ThemeColors colors;
    public final Typography typography;
    public final Shapes shapes;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThemeRestart(ThemeColors colors, Typography typography, Shapes shapes, ComposableLambda content, int changed, int defaults, int kind) {
        super(2);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                // The lowest bit of changed is set before it goes through o0.x_2.T, while defaults
                // is passed on unchanged.
                app.core.PaneScreens.FinancialTheme(colors, typography, shapes, content, (runtime.Composer) composer,
                        o0.x_2.T(changed | 1), defaults);
                return H9.x_2.a;
            default:
                // Any kind other than 1 throws, with the kind in the message.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
