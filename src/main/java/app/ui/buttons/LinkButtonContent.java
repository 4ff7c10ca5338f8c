/*
 * Draws a full-width link button and can wrap it in the app theme, using one two-argument lambda
 * type whose variant picks the branch. Variant 1 calls ThemeWrapper.provide with a remembered
 * variant 0 instance that carries the same callback, enabled flag and label. Variant 0 assembles a
 * tagged, shaped modifier, zero elevation, a rounded shape, primary colors, padding and a
 * ButtonContent variant 0 as content, then calls MaterialButtons.button. Both branches skip when
 * the incoming flags masked with 0xb equal 2 and the composer is skipping.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.SizeKt;

import app.core.MaterialButtons;

import kotlin.Unit;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function2;
import functions.NoArgCallback;

import app.internal.LambdaBase;

import layout.PaddingValues;

import ui.compose2.ButtonColors;
import material.ButtonDefaultsKt;
import ui.compose2.ButtonElevation;
import ui.compose2.ColorLocals;
import material.MaterialColors;

import ui.Modifier;
import modifier.ModifierCompanion;

import modifiers.ShapeModifiers;

import runtime.Composer;
import runtime.CompositionLocal;

import ui.locals.TestTags;

import shape.CornerShape;
import shape.CornerShapes;

import themes.ThemeWrapper;

import tokens.DesignTokens;

import app.ui3.ComposableLambdaFactory;

// Variant 0 draws the link button, variant 1 wraps variant 0 in the theme
public final class LinkButtonContent extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * Typed Object, but the constructor only accepts a NoArgCallback, so the casts in invoke
     * succeed.
     */
    public final Object onClick;
    public final boolean enabled;
    public final String label;

    public LinkButtonContent(NoArgCallback onClick, boolean enabled, String label, int variant) {
        super(2);
        this.variant = variant;
        // Both branches assign the same three fields, so the variant affects only invoke.
        switch (variant) {
            case 1:
                this.onClick = onClick;
                this.enabled = enabled;
                this.label = label;
                return;
            default:
                this.onClick = onClick;
                this.enabled = enabled;
                this.label = label;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the full width and constrains the height with heightIn using 48.
                        Modifier sized = SizeKt.heightIn(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 48, 1);
                        float verticalPadding = ButtonComponents.verticalPadding;
                        // Puts the test tag "LinkButtonTestTag" over the shape modifier, which
                        // uses the button radius from the design tokens.
                        Modifier tagged = TestTags.tagged(
                                "LinkButtonTestTag",
                                ShapeModifiers.withShape(sized, CornerShapes.rounded(DesignTokens.button.shape.radius))
                        );
                        // Sets every elevation value to zero, so the button has no elevation in
                        // any state.
                        float zero = 0;
                        ButtonElevation elevation = ButtonDefaultsKt.elevation(zero, zero, zero, zero, zero, composer, 0);
                        CornerShape shape = CornerShapes.rounded(DesignTokens.button.shape.radius);
                        CompositionLocal localColors = ColorLocals.LOCAL_COLORS;
                        // Reads the primary color from the current color local twice, once for the
                        // first color parameter and once for the third.
                        ButtonColors colors = ButtonDefaultsKt.buttonColors(
                                ((MaterialColors) composer.consume(localColors)).primary(),
                                0L,
                                ((MaterialColors) composer.consume(localColors)).primary(),
                                0L,
                                composer,
                                0,
                                10
                        );
                        float horizontal = ButtonComponents.horizontalPadding;
                        float vertical = ButtonComponents.verticalPadding;
                        // Uses the same horizontal padding on both sides and the same vertical
                        // padding top and bottom, both taken from ButtonComponents.
                        PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                        // A remembered content lambda with a fixed key. It renders the label, or
                        // the default label when the label is null, through ButtonContent variant
                        // 0.
                        ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(composer, -1019595551, new ButtonContent(this.label, 0));
                        // The tagged modifier, enabled flag, elevation, shape, colors, padding and
                        // content are passed in. Both null arguments are left as null.
                        MaterialButtons.button(
                                (NoArgCallback) this.onClick,
                                tagged,
                                this.enabled,
                                null,
                                elevation,
                                shape,
                                null,
                                colors,
                                padding,
                                content,
                                composer,
                                905969664,
                                72
                        );
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1 passes false and a remembered variant 0 instance, carrying the
                        // same three fields, to ThemeWrapper.provide.
                        ThemeWrapper.provide(
                                false,
                                ComposableLambdaFactory.rememberComposableLambda(
                                        composer,
                                        123468017,
                                        new LinkButtonContent((NoArgCallback) this.onClick, this.enabled, this.label, 0)
                                ),
                                composer,
                                48
                        );
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
