/*
 * Composable label text. It blends typography styles g and l by progress, optionally replaces the
 * color in the blended style, and draws content through d0_2.c with contentColor.
 */
package app.ui.compose2;

import H9.x_2;

import b1.E_2;

import ui.compose2.k2_2;
import ui.compose2.l2_2;

import app.core.d0_2;

import o0.R0_2;
import o0.w_2;

public final class TextLambda extends V9.l implements U9.e_2 {
    public final float progress;
    public final long contentColor;
    public final U9.e_2 content;
    public final boolean overrideStyleColor;
    public final long styleColor;

    public TextLambda(float progress, long contentColor, U9.e_2 content, boolean overrideStyleColor, long styleColor) {
        super(2);
        this.progress = progress;
        this.contentColor = contentColor;
        this.content = content;
        this.overrideStyleColor = overrideStyleColor;
        this.styleColor = styleColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w_2 composer = (w_2) object;
        // Only a flag value whose 0xb bits equal 2, together with composer.B() true, takes the T()
        // branch; any other value composes the text.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
        } else {
            R0_2 typographyLocal = l2_2.b;
            // Blends between the two typography styles by the current progress
            E_2 blendedStyle = k4.s_2.d(((k2_2) composer.l(typographyLocal)).g, ((k2_2) composer.l(typographyLocal)).l, this.progress);
            // When overrideStyleColor is false, the blended style is used untouched and styleColor
            // is ignored.
            E_2 textStyle = this.overrideStyleColor ? E_2.a(blendedStyle, this.styleColor, 0L, null, null, 0L, null, 0L, null, null, 16777214) : blendedStyle;
            d0_2.c(this.contentColor, textStyle, this.content, composer, 384, 0);
        }
        return x_2.a;
    }
}
