/*
 * Six-argument composable content for a text field. It receives the animated label progress, two
 * label colors and the placeholder alpha. It wraps the label, placeholder and trailing icon into
 * composable blocks and passes them, with the inner text field, to TextFieldLayout.layout. Each
 * wrapper is built only when its source content is non-null, and the placeholder wrapper has
 * further conditions.
 */
package app.ui.compose2;

import H9.x_2;

import Z.V_2;

import ui.compose2.L1_2;

import app.ui3.o3_2;

import o0.w_2;

public final class TextFieldContent extends V9.l implements U9.i_2 {
    public final U9.e_2 label;
    public final U9.e_2 placeholder;
    public final String text;
    public final L1_2 colors;
    public final boolean enabled;
    public final boolean isError;
    public final U9.e_2 trailingIcon;
    public final U9.e_2 innerTextField;
    public final boolean singleLine;
    public final V_2 contentPadding;
    public final boolean overrideLabelColor;

    public TextFieldContent(U9.e_2 label, U9.e_2 placeholder, String text, L1_2 colors, boolean enabled, boolean isError,
            U9.e_2 trailingIcon, U9.e_2 innerTextField, boolean singleLine, V_2 contentPadding, boolean overrideLabelColor) {
        super(6);
        this.label = label;
        this.placeholder = placeholder;
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.trailingIcon = trailingIcon;
        this.innerTextField = innerTextField;
        this.singleLine = singleLine;
        this.contentPadding = contentPadding;
        this.overrideLabelColor = overrideLabelColor;
    }

    @Override
    public final Object Z(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        float labelProgress = ((Number) object).floatValue();
        long labelStyleColor = ((E0.r_2) object2).a;
        long labelContentColor = ((E0.r_2) object3).a;
        float placeholderAlpha = ((Number) object4).floatValue();
        w_2 composer = (w_2) object5;
        int changed = ((Number) object6).intValue();
        // Each of the four animated parameters owns a 3-bit slot (0xe, 0x70, 0x380, 0x1c00). An
        // unset slot is filled with the higher value (4, 32, 256, 2048) when composer.c or
        // composer.e returns true, and with the lower value (2, 16, 128, 1024) otherwise.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(labelProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(labelStyleColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(labelContentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(placeholderAlpha) ? 2048 : 1024;
        }
        // Masked by 0xb6db, this equals 9362 only when every slot holds its lower value and bit
        // 8192 is set, for example dirty = 2 | 16 | 128 | 1024 | 8192. In that case, with
        // composer.B() true, T() runs instead of the body.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.T();
        } else {
            U9.e_2 labelContent = this.label;
            // The label wrapper gets both label colors and overrideLabelColor, so TextLambda can
            // blend the typography by labelProgress.
            v0.b_2 decoratedLabel = labelContent != null
                    ? o3_2.d(composer, -753626064, new TextLambda(labelProgress, labelContentColor, labelContent, this.overrideLabelColor, labelStyleColor))
                    : null;
            U9.e_2 placeholderContent = this.placeholder;
            boolean isEnabled = this.enabled;
            L1_2 fieldColors = this.colors;
            // The placeholder is only shown while the text is empty and visible
            v0.b_2 decoratedPlaceholder = placeholderContent != null && this.text.length() == 0 && placeholderAlpha > 0.0F
                    ? o3_2.d(composer, -848031908, new ContainerLambda(placeholderAlpha, fieldColors, isEnabled, placeholderContent))
                    : null;
            boolean error = this.isError;
            long leadingIconColor = ((E0.r_2) fieldColors.g(isEnabled, error, composer).getValue()).a;
            long trailingIconColor = ((E0.r_2) fieldColors.d(isEnabled, error, composer).getValue()).a;
            U9.e_2 trailingContent = this.trailingIcon;
            v0.b_2 decoratedTrailing = trailingContent != null ? o3_2.d(composer, -2104269322, new Z8.r_2(trailingIconColor, trailingContent, 1)) : null;
            // Moves labelProgress's bits (dirty & 0xe) up 21 places into 0x1c00000 and adds 6. For
            // example, slot value 4 becomes 0x800000 | 6.
            int flags = dirty << 21 & 0x1c00000 | 6;
            // The fourth slot is always null, so only the label, placeholder and trailing content
            // vary here.
            TextFieldLayout.layout(this.innerTextField, decoratedLabel, decoratedPlaceholder, null, decoratedTrailing, this.singleLine, labelProgress, this.contentPadding, composer, flags);
        }
        return x_2.a;
    }
}
