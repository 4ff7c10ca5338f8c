// Stand-in for Compose foundation's min-lines constrainer: the style, density and font resolver it was made for, and the last one made.
package app.paragraph;

import app.font.FontFamilyResolver;
import app.unit.FontFamily;

import ui.text.ParagraphStyle;
import ui.unit.Density;

public final class ParagraphIntrinsics {
    public static ParagraphIntrinsics cache;

    public final FontFamily fontFamily;
    public final ParagraphStyle paramStyle;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;

    public ParagraphIntrinsics(FontFamily fontFamily, ParagraphStyle paramStyle, Density density, FontFamilyResolver fontFamilyResolver) {
        this.fontFamily = fontFamily;
        this.paramStyle = paramStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
