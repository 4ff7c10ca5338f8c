/*
 * Shared text-field constants: a zero padding value from p6.a, spacings of 16 and 12, and a
 * content modifier given 48 for both dimensions.
 */
package app.ui.compose2;

import app.core.p6;

public abstract class FieldDefaults {

    public static final long NoContentPadding = p6.a(0, 0, 0, 0);

    public static final float SmallSpacing;

    public static final float TinySpacing;

    public static final z0.l ContentModifier;

    static {
        SmallSpacing = 16;
        TinySpacing = 12;
        float size = 48;
        ContentModifier = androidx.compose.foundation.layout.d_2.a(z0.i_2.b, size, size);
    }
}
