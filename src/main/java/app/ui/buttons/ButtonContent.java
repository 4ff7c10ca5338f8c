/*
 * Supplies the content bodies for buttons and list items as one three-argument lambda, with an
 * integer variant fixed at construction choosing the branch that invoke runs. Each branch casts
 * its first argument to a row or lazy-item scope, its second to the Composer and its third to a
 * changed-flags integer, then checks the scope for null. It then either skips, when the flags and
 * the composer allow it, or emits text built from the captured label. LinkButtonContent creates
 * variant 0 as the content of its link button, and both fields are set once in the constructor and
 * only read afterwards.
 */
package app.ui.buttons;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.theme.AppTheme;
import ui.theme.Typography;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import runtime.Checks;
import app.internal.LambdaBase;

import layout.RowScope;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.OpaqueKey;

import ui.text.ParagraphStyle;

import app.ui3.StringResources;

// Button and list item content lambdas, selected by variant
public final class ButtonContent extends LambdaBase implements Function3 {
    /**
     * Selects the invoke branch. Values 0 to 7 each have their own case, and any other value takes
     * the default branch, which renders the label as plain text the same way variant 6 does.
     */
    public final int variant;
    /**
     * Text shown by the branches. It may be null: variants 0 and 7 pick a fallback when it is,
     * while the other branches pass it straight to ButtonKt.text.
     */
    public final String label;

    public ButtonContent(String str, int i) {
        // Passes the arity 3 to the base class, matching the three arguments invoke takes.
        super(3);
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        Composer composer;
        RowScope rowScope;
        switch (this.variant) {
            case 0:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope2, "$this$Button");
                // When the scope bits of the flags (mask 14) are all zero, they are filled in by
                // asking the composer: 4 if the scope changed since the last composition, 2 if it
                // did not. This gives the skip test below a definite value to compare.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(rowScope2) ? 4 : 2;
                }
                // Skips the body only when the flags masked with 91 equal 18, and the composer is
                // in skipping mode. Because 18 & 14 is 2, this needs the scope bits to have been
                // set to 2 above. Otherwise the label is emitted again.
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OpaqueKey invocation = ComposerKt.invocation;
                    String str = this.label;
                    // A null label falls back to ButtonComponents.defaultLabel, and a non-null one
                    // goes to ButtonComponents.label. Each call sits in its own replaceable group
                    // with a distinct key, so the composer keeps the two shapes apart when the
                    // label switches between null and non-null.
                    if (str == null) {
                        composer2.startReplaceableGroup(6618752);
                        // Only the scope bits of the flags (intValue & 14) are forwarded to the
                        // callee, as in the non-null branch.
                        ButtonComponents.defaultLabel(rowScope2, composer2, intValue & 14);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(6618822);
                        ButtonComponents.label(rowScope2, str, composer2, intValue & 14);
                        composer2.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                // Unlike variant 0, this branch never asks the composer whether the scope changed.
                // It skips only when the incoming flags masked with 81 equal 16 and the composer
                // is skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the label with every other text parameter passed as null, zero or
                    // false.
                    ButtonKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the same way as variant 1.
                    ButtonKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reads the theme typography through its composition local inside a separate
                    // group, then passes the heading style as the style argument to ButtonKt.text.
                    composer3.startReplaceableGroup(1649734758);
                    Typography typography = (Typography) composer3.consume(AppTheme.localTypography);
                    composer3.endReplaceableGroup(false);
                    ParagraphStyle paragraphStyle = typography.heading;
                    ButtonKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paragraphStyle, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(1649734758);
                    Typography typography2 = (Typography) composer4.consume(AppTheme.localTypography);
                    composer4.endReplaceableGroup(false);
                    // Same as variant 3, except that the body style of the typography is used
                    // instead of the heading style.
                    ParagraphStyle paragraphStyle2 = typography2.body;
                    ButtonKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paragraphStyle2, composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 5:
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // Checks the receiver under a TextButton name. The rendering matches variants 1, 2
                // and 5.
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                rowScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                if ((intValue & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String text;
                    // With no label, the text comes from a plain string resource. With a label, a
                    // formatting resource receives the label as its only argument. Separate group
                    // keys keep the two paths distinct across recompositions.
                    if (this.label == null) {
                        composer5.startReplaceableGroup(-244088644);
                        text = StringResources.getString(2131755613, composer5);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-244088561);
                        text = StringResources.getFormattedString(2131755614, new Object[]{this.label}, composer5);
                        composer5.endReplaceableGroup(false);
                    }
                    // The resolved string, not the raw label, is what gets drawn, so a null label
                    // never reaches ButtonKt.text in this branch.
                    ButtonKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 7 lands here and behaves like variant 6.
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
