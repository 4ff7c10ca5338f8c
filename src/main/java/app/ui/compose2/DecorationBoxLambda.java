/*
 * Decoration box content for a text field. Given the inner text field composable, it forwards the
 * stored text, label, placeholder, icon, state flags and colors to d0_2.a, and it chooses the
 * content padding by whether a label exists.
 */
package app.ui.compose2;

import H9.x_2;

import Z.V_2;

import h1.J_2;
import h1.y_2;

import ui.compose2.L1_2;
import ui.compose2.P1_2;

import app.core.d0_2;

import o0.w_2;

public final class DecorationBoxLambda extends V9.l implements U9.f_2 {
    public final y_2 value;
    public final U9.e_2 label;
    public final J_2 visualTransformation;
    public final U9.e_2 placeholder;
    public final U9.e_2 leadingIcon;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean isError;
    public final Y.l interactionSource;
    public final L1_2 colors;

    public DecorationBoxLambda(y_2 value, U9.e_2 label, J_2 visualTransformation, U9.e_2 placeholder, U9.e_2 leadingIcon,
            boolean enabled, boolean singleLine, boolean isError, Y.l interactionSource, L1_2 colors) {
        super(3);
        this.value = value;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public final Object s(Object object, Object object2, Object object3) {
        U9.e_2 innerTextField = (U9.e_2) object;
        w_2 composer = (w_2) object2;
        int changed = ((Number) object3).intValue();
        // Unset flag bits for innerTextField become 4 if composer.h returns true, else 2. A masked
        // value of 18 together with composer.B() true takes the T() branch.
        if ((changed & 0xe) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.T();
        } else {
            // Takes the plain string from value.a.N, so d0_2.a receives text rather than the y_2
            // value.
            String text = this.value.a.N;
            // Padding depends on whether a label is present
            V_2 contentPadding = this.label == null ? P1_2.g(P1_2.a) : P1_2.f(P1_2.a);
            // The shift moves innerTextField's bits from 0xe to 0x70, matching its place as the
            // second argument. For example, 4 becomes 32, and all other bits are dropped.
            d0_2.a(text, innerTextField, this.visualTransformation, this.label, this.placeholder, this.leadingIcon,
                    this.enabled, this.singleLine, this.isError, this.interactionSource, contentPadding, this.colors, composer,
                    changed << 3 & 0x70);
        }
        return x_2.a;
    }
}
