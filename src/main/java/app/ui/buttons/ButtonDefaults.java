/*
 * Holds shared button styling that a static initializer builds once: a rounded corner shape of 8,
 * a padded modifier with a height of 20, a content padding modifier, and a medium-weight 14 sp
 * label style with a 20 sp line height. All of these are public static finals, so after class
 * initialization every reader sees the same instances.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.DefaultsBase;
import app.core.TextUnitKt;

import font.FontStyle;
import font.FontWeight;

import ui.Modifier;
import modifier.ModifierCompanion;

import shape.CornerShape;
import shape.CornerShapes;

import ui.text.ParagraphStyle;

public final class ButtonDefaults extends DefaultsBase {

    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public static final CornerShape spacing = CornerShapes.rounded(8);

    public static final Modifier buttonModifier;

    public static final Modifier contentPadding;

    public static final ParagraphStyle labelStyle;

    static {
        // Shared by the button modifier and the content padding, so both use the same vertical
        // amount of 12.
        final float verticalPadding = 12;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Applies symmetric padding of 10 and 12 first, then sets a height of 20 on the padded
        // modifier.
        buttonModifier = SizeKt.height(
                PaddingKt.paddingSymmetric(companion, 10, verticalPadding),
                20
        );
        // Passes 0 followed by the shared 12 three times as the four padding amounts.
        contentPadding = PaddingKt.paddingEach(
                companion,
                0.0F,
                verticalPadding,
                verticalPadding,
                verticalPadding,
                1
        );
        FontWeight fontWeight = FontWeight.MEDIUM;
        // Font size and line height are converted to sp units before being handed to the style
        // constructor.
        long fontSize = TextUnitKt.getSp(14);
        long lineHeight = TextUnitKt.getSp(20);
        labelStyle = new b1.E_2(
                0L,
                fontSize,
                fontWeight,
                null,
                FontStyle.DEFAULT,
                null,
                0L,
                null,
                null,
                lineHeight,
                null,
                16646105
        );
    }
}
