/*
 * Stored replay of a d0_2.a text-field decoration call. The constructor keeps its twelve arguments
 * and a flag word, and invoke calls d0_2.a again with them and the given composer.
 */
package app.ui.compose2;

import Z.V_2;

import h1.J_2;

import ui.compose2.L1_2;

import app.core.d0_2;

import o0.w_2;
import o0.x_2;

public final class TextFieldInvoker extends V9.l implements U9.e_2 {
    /**
     * This holds plain text, unlike DecorationBoxLambda, which holds a y_2 value and extracts the
     * string itself.
     */
    public final String value;
    public final U9.e_2 innerTextField;
    public final J_2 visualTransformation;
    public final U9.e_2 label;
    public final U9.e_2 placeholder;
    public final U9.e_2 leadingIcon;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean isError;
    public final Y.l interactionSource;
    public final V_2 contentPadding;
    public final L1_2 colors;
    public final int changed;

    public TextFieldInvoker(String value, U9.e_2 innerTextField, J_2 visualTransformation, U9.e_2 label, U9.e_2 placeholder,
            U9.e_2 leadingIcon, boolean enabled, boolean singleLine, boolean isError, Y.l interactionSource,
            V_2 contentPadding, L1_2 colors, int changed) {
        super(2);
        this.value = value;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w_2 composer = (w_2) object;
        ((Number) object2).intValue();
        int flags = x_2.T(this.changed | 1);
        // Argument order must stay aligned with DecorationBoxLambda's call to the same d0_2.a.
        d0_2.a(this.value, this.innerTextField, this.visualTransformation, this.label, this.placeholder, this.leadingIcon,
                this.enabled, this.singleLine, this.isError, this.interactionSource, this.contentPadding, this.colors, composer, flags);
        return H9.x_2.a;
    }
}
