/*
 * Captures every argument of one SectionUtils.SectionCard call and, each time invoke is given a
 * composer, repeats that call with the same values. The changed mask is adjusted before the call,
 * while the defaults mask goes through as it was stored.
 */
package restart;

import app.ui3.SectionUtils;
import functions.ClickAction;
import functions.ContentSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import runtime.ComposerKt;
import runtime.UiComposer;
import ui.UiModifier;

/** Recomposes a section card with its captured arguments and its original changed and defaults masks. */
public final class SectionCardRestarter extends app.internal.LambdaBase implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final ComposableBlock leadingIcon;
    public final String title;
    public final String subtitle;
    public final ClickAction onSectionClick;
    public final UiModifier modifier;
    public final ContentSlot trailingContent;
    public final int changed;
    /**
     * Passed through untouched, so parameters left at their defaults in the first call stay
     * defaulted on every repeat.
     */
    public final int defaults;

    public SectionCardRestarter(boolean enabled, boolean selected, ComposableBlock leadingIcon, String title, String subtitle, ClickAction onSectionClick, UiModifier modifier, ContentSlot trailingContent, int changed, int defaults) {
        // Arity 2 matches invoke: a composer, then a Number.
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.onSectionClick = onSectionClick;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * A first argument that is not a UiComposer, or a second that is not a Number, makes the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments follow SectionCard's parameter order, with the composer just before the
        // masks; a changed of 4 goes in as 5, and defaults goes in unchanged.
        SectionUtils.SectionCard(enabled, selected, leadingIcon, title, subtitle, onSectionClick, modifier, trailingContent, (UiComposer) obj, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
