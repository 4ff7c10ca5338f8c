// Stand-in for Compose Material's ButtonColors: background and content colours, enabled and disabled.
package ui.compose2;

public final class ButtonColors implements material.ButtonColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The content colour for the enabled state, as a State holding a boxed colour. */
    public o0.Q0_2 getContentColor(boolean enabled, ui.state.Composer composer) {
        return o0.x_2.M(new E0.r_2(enabled ? contentColor : disabledContentColor), (o0.w_2) composer);
    }
}
