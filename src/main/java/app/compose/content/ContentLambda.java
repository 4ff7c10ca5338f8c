/*
 * Calls ContentComposables.ContentLayout with a captured modifier, spacing and painter when
 * invoked with a composer, ignoring the incoming int.
 */
package app.compose.content;

import app.core.ContentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public final int $$default;
    public final z0.l $modifier;
    public final float $spacing;
    public final E0.n_2 $painter;
    public final int $changed;

    public ContentLambda(z0.l modifier, float f, E0.n_2 painter, int changed, int i) {
        super(2);
        this.$modifier = modifier;
        this.$spacing = f;
        this.$painter = painter;
        this.$changed = changed;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The mask is rebuilt from the captured $changed with bit 1 set, so $changed 4 gives
        // o0.x_2.T(5), and $$default passes through unchanged.
        int i = o0.x_2.T(this.$changed | 1);
        int i2 = this.$$default;
        ContentComposables.ContentLayout(this.$modifier, this.$spacing, this.$painter, (o0.w_2) composer, i, i2);
        return Unit.INSTANCE;
    }
}
