/*
 * Re-runs SectionUtils.SectionHeader with the title, subtitle and enabled flag captured at
 * construction, on the composer that invoke receives as its first argument.
 */
package recompose;

import app.ui3.SectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.UiComposer;

/** Recomposes a group with its captured arguments; variant 8 is the section header. */
public final class GroupRestarter extends app.internal.LambdaBase implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int variant;

    public GroupRestarter(String title, String subtitle, boolean enabled, int changed, int variant) {
        // Arity 2 matches invoke's two arguments: the composer, then a Number whose value is read
        // but not used.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured mask gets bit 1 set before updateChangedFlags sees it: a changed of 4 goes
        // in as 5.
        SectionUtils.SectionHeader(title, subtitle, enabled, (UiComposer) obj, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
