/*
 * Stored replay of a d0_2.b text-field call. It keeps every argument of that call plus two flag
 * words, and invoke calls d0_2.b again with them and the composer it is handed.
 */
package app.ui.compose2;

import b1.E_2;

import app.dispatch3.M_2;
import app.dispatch3.N_2;

import h1.J_2;
import h1.y_2;

import ui.compose2.L1_2;

import app.core.d0_2;

import o0.w_2;
import o0.x_2;

public final class TextFieldCallSite extends V9.l implements U9.e_2 {
    public final y_2 value;
    public final U9.c_2 onValueChange;
    public final z0.l modifier;
    public final boolean enabled;
    public final E_2 textStyle;
    public final U9.e_2 label;
    public final U9.e_2 placeholder;
    public final U9.e_2 leadingIcon;
    public final boolean isError;
    public final J_2 visualTransformation;
    public final N_2 keyboardOptions;
    public final M_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Y.l interactionSource;
    public final E0.M_2 shape;
    public final L1_2 colors;
    /**
     * These are two flag words kept from the original call. After going through x_2.T, they are
     * passed back as d0_2.b's last two arguments.
     */
    public final int changed;
    public final int changed1;

    public TextFieldCallSite(y_2 value, U9.c_2 onValueChange, z0.l modifier, boolean enabled, E_2 textStyle, U9.e_2 label,
            U9.e_2 placeholder, U9.e_2 leadingIcon, boolean isError, J_2 visualTransformation, N_2 keyboardOptions,
            M_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Y.l interactionSource, E0.M_2 shape,
            L1_2 colors, int changed, int changed1) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w_2 composer = (w_2) object;
        ((Number) object2).intValue();
        // changed has its low bit set before going through x_2.T, while changed1 goes through as
        // stored. For example, changed 0 is passed as x_2.T(1).
        int flags = x_2.T(this.changed | 1);
        int flags1 = x_2.T(this.changed1);
        // The arguments keep the exact order of the fields, so adding a parameter to d0_2.b means
        // updating the constructor, the fields and this call together.
        d0_2.b(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder,
                this.leadingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions,
                this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, composer,
                flags, flags1);
        return H9.x_2.a;
    }
}
