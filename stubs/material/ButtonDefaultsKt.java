// Stand-in for Compose Material's ButtonDefaults functions under readable names; they hand on to ui.compose2.ButtonDefaults.
package material;

/**
 * Forwards each call, with every argument unchanged, to ui.compose2.ButtonDefaults; buttonColors
 * goes to its colors method.
 */
public final class ButtonDefaultsKt {
    private ButtonDefaultsKt() {
    }

    public static ui.compose2.ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, composition.GroupComposer composer, int defaults) {
        return ui.compose2.ButtonDefaults.elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation,
                focusedElevation, composer, defaults);
    }

    public static ui.compose2.ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, composition.GroupComposer composer, int changed, int defaults) {
        return ui.compose2.ButtonDefaults.colors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
                composer, changed, defaults);
    }
}
