package app.ui.buttons;

import functions.NoArgCallback;
import layout.RowScope;
import material.ButtonKt;
import ui.Modifier;
import ui.state.Composer;
import ui.state.RecomposeScope;

/**
 * The payment button: a full-width button (LinkButtonContent) whose label is the default text or
 * the given one after it, and its paddings.
 */
public abstract class ButtonComponents {
    public static final String defaultText = "Pay";
    public static final float horizontalPadding = 10;
    public static final float verticalPadding = 10;

    /** The label when none is given. */
    public static final void defaultLabel(RowScope scope, Composer composer, int changed) {
        composer.startReplaceableGroup(-1939523117);
        ButtonKt.text(defaultText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endGroup(false);
    }

    /** The default text, then the given label. */
    public static final void label(RowScope scope, String label, Composer composer, int changed) {
        composer.startReplaceableGroup(1263871201);
        ButtonKt.text(defaultText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ButtonKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, null, composer, 0, 0, 126974);
        composer.endGroup(false);
    }

    /** The button in its theme; it clicks through onClick while enabled. The modifier is kept for the restart only. */
    public static final void linkButton(int changed, NoArgCallback onClick, String label, Composer composer, Modifier modifier,
            boolean enabled) {
        composer.startRestartGroup(-1311939564);
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            new LinkButtonContent(onClick, enabled, label, 1).invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRenderer(label, enabled, onClick, modifier, changed);
        }
    }

    /** The button's preview with its default label (ComposeContent.content), as its restart entry calls it. */
    public static final void previewDefault(int changed, composition.Composer composer) {
        ComposeContent.content(changed, composer);
    }

    /** The button's preview with a label after the default text (ComposeContent.altContent). */
    public static final void previewVariant(int changed, composition.Composer composer) {
        ComposeContent.altContent(changed, composer);
    }
}
