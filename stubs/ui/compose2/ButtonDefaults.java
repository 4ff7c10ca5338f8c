// Stand-in for Compose Material's ButtonDefaults: the content padding, colours and elevation of a button.
package ui.compose2;

public final class ButtonDefaults {
    /** 16 dp at the sides, 8 dp above and below. */
    public static final app.layout.PaddingValues defaultPadding = new app.layout.PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);

    private ButtonDefaults() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static ButtonColors colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, composition.GroupComposer composer, int changed, int defaults) {
        return new ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    /** elevation(default, pressed, disabled, hovered, focused). */
    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, composition.GroupComposer composer, int defaults) {
        return new ButtonElevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation);
    }
}
