// Stand-in for Compose Material's TextFieldColors: each colour comes back as a State, as Material's do.
package ui.compose2;

public final class L1_2 {
    public final long text;
    public final long disabledText;
    public final long cursor;
    public final long error;
    public final long focusedIndicator;
    public final long unfocusedIndicator;
    public final long leadingIcon;
    public final long trailingIcon;
    public final long placeholder;

    public L1_2(long text, long disabledText, long cursor, long error, long focusedIndicator, long unfocusedIndicator,
            long leadingIcon, long trailingIcon, long placeholder) {
        this.text = text;
        this.disabledText = disabledText;
        this.cursor = cursor;
        this.error = error;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
    }

    private static o0.Q0_2 state(long color) {
        return (o0.Q0_2) o0.x_2.J(new E0.r_2(color), o0.X_2.R);
    }

    /** The indicator colour. */
    public final o0.Q0_2 a(boolean enabled, boolean isError, Y.l interactionSource, o0.w_2 composer, int changed) {
        // Focus is never read from interactionSource: enabled gives the focused colour and
        // disabled the unfocused one. Material checks enabled first.
        return state(isError ? error : enabled ? focusedIndicator : unfocusedIndicator);
    }

    /** The placeholder colour. */
    public final o0.Q0_2 c(boolean enabled, o0.w_2 composer) {
        return state(enabled ? placeholder : disabledText);
    }

    /** The trailing icon colour. */
    public final o0.Q0_2 d(boolean enabled, boolean isError, o0.w_2 composer) {
        return state(isError ? error : enabled ? trailingIcon : disabledText);
    }

    /** The leading icon colour. */
    public final o0.Q0_2 g(boolean enabled, boolean isError, o0.w_2 composer) {
        // isError is ignored here. Material uses its error colour for the leading icon.
        return state(enabled ? leadingIcon : disabledText);
    }
}
