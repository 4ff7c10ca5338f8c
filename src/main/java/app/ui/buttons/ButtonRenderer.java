/*
 * Re-invokes one of two button composables with arguments captured at construction. It acts as a
 * two-argument lambda taking the Composer and an integer whose value is ignored. The constructor
 * used fixes the variant: the label-first constructor gives 0 and calls
 * ButtonComponents.linkButton, and the modifier-first one gives 1 and calls
 * SecondaryButtons.render, each with the same captured values.
 */
package app.ui.buttons;

import app.core.SecondaryButtons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.NoArgCallback;

import app.internal.LambdaBase;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

// Recomposes a button with its captured arguments; variant 0 is the link button
public final class ButtonRenderer extends LambdaBase implements Function2 {
    public final int variant;

    public final String label;

    public final boolean enabled;

    /**
     * Typed Object, but both constructors set it from a NoArgCallback, so the casts in invoke
     * always succeed.
     */
    public final Object onClick;

    public final Modifier modifier;

    /**
     * Changed flags captured from the original call. Before each call, invoke sets their lowest
     * bit and runs them through ComposerKt.updateChangedFlags.
     */
    public final int changed;

    public ButtonRenderer(String label, boolean enabled, NoArgCallback onClick, Modifier modifier, int changed) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ButtonRenderer(Modifier modifier, boolean enabled, String label, NoArgCallback onClick, int changed) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever assign 0 or 1, so the default branch handles exactly variant
        // 1.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The callee takes the flags first and the modifier and enabled flag last, which
                // is a different order from the fields.
                ButtonComponents.linkButton(ComposerKt.updateChangedFlags(this.changed | 1), (NoArgCallback) this.onClick, this.label, composer, this.modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SecondaryButtons.render(ComposerKt.updateChangedFlags(this.changed | 1), (NoArgCallback) this.onClick, this.label, composer2, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
