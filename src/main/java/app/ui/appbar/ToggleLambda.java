/*
 * Replays TopBarComposer.toggleIcon with the captured booleans, setting the lowest bit of the
 * captured changed flags before updateChangedFlags. The second invoke argument is unboxed and
 * otherwise ignored.
 */
package app.ui.appbar;

import app.internal.LambdaBase;
import functions.TwoArgCallback;
import ui.state.ComposeState;
import ui.state.Composer;
import kotlin.Unit;

public final class ToggleLambda extends LambdaBase implements TwoArgCallback {
    public final boolean selected;
    public final boolean enabled;
    public final int changed;

    /**
     * The changed flags come first in the constructor, before the two booleans.
     */
    public ToggleLambda(int i, boolean z, boolean z2) {
        super(2);
        this.selected = z;
        this.enabled = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TopBarComposer.toggleIcon(this.selected, this.enabled, composer, ComposeState.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
