package themes;

import ui.state.Composer;

/**
 * The payment button's theme. Its colours are Material's defaults, which the composition already
 * provides, so the content runs as given, in light or dark alike.
 */
public abstract class ThemeWrapper {
    public static final void provide(boolean darkTheme, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1455329134);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endGroup(false);
    }
}
