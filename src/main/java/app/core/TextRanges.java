/*
 * Range validation for index pairs, and a lookup that reuses paragraph intrinsics when inputs
 * match. obtainIntrinsics first tries the instance passed in, then the single static cache slot on
 * ParagraphIntrinsics, and only then builds a new instance and stores it in that slot, so each
 * newly created instance replaces the cached one.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.font.FontFamilyResolver;
import app.paragraph.ParagraphIntrinsics;
import app.style.StyleResolver;
import ui.text.ParagraphStyle;
import ui.unit.Density;
import app.unit.FontFamily;

public abstract class TextRanges {
    /**
     * Bounds are checked before order: fromIndex -1 throws IndexOutOfBoundsException, while 3 to 2
     * with size 5 throws IllegalArgumentException, and equal indices pass as an empty range.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(androidx.activity.b_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    public static ParagraphIntrinsics obtainIntrinsics(ParagraphIntrinsics paragraphIntrinsics, FontFamily fontFamily, ParagraphStyle paragraphStyle, Density density, FontFamilyResolver fontFamilyResolver) {
        Intrinsics.checkNotNull(paragraphStyle, "paramStyle");
        Intrinsics.checkNotNull(density, "density");
        Intrinsics.checkNotNull(fontFamilyResolver, "fontFamilyResolver");
        // A match needs the same fontFamily and resolver references, an equal style and the same
        // density number, so a separate but equal Density object still matches.
        if (paragraphIntrinsics != null && fontFamily == paragraphIntrinsics.fontFamily && paragraphStyle.equals(paragraphIntrinsics.paramStyle) && density.getDensity() == paragraphIntrinsics.density.getDensity() && fontFamilyResolver == paragraphIntrinsics.fontFamilyResolver) {
            return paragraphIntrinsics;
        }
        // Fall back to the shared cached instance before creating a new one.
        ParagraphIntrinsics cached = ParagraphIntrinsics.cache;
        if (cached != null && fontFamily == cached.fontFamily && paragraphStyle.equals(cached.paramStyle) && density.getDensity() == cached.density.getDensity() && fontFamilyResolver == cached.fontFamilyResolver) {
            return cached;
        }
        // The style is resolved against the font family before the new instance is built.
        ParagraphIntrinsics created = new ParagraphIntrinsics(fontFamily, StyleResolver.resolve(paragraphStyle, fontFamily), density, fontFamilyResolver);
        ParagraphIntrinsics.cache = created;
        return created;
    }
}
