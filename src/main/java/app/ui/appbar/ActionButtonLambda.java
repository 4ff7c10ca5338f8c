/*
 * Replays TopBarComposer.actionButton for the composer, using the arguments and changed flags
 * captured when this lambda was built. Each call passes the current composer along with those same
 * stored values.
 */
package app.ui.appbar;

import functions.NoArgCallback;
import functions.TwoArgCallback;
import app.internal.LambdaBase;
import ui.modifier.Modifier;
import ui.state.ComposeState;
import ui.state.Composer;
import ui.state.State;
import kotlin.Unit;

public final class ActionButtonLambda extends LambdaBase implements TwoArgCallback {
    public final boolean visible;
    public final boolean enabled;
    public final State alpha;
    public final boolean showIcon;
    /**
     * Stored as Object and cast back to NoArgCallback in invoke.
     */
    public final Object onClick;
    public final Modifier modifier;
    public final int changed;

    public ActionButtonLambda(boolean z, boolean z2, State state, boolean z3, NoArgCallback noArgCallback, Modifier modifier, int i) {
        super(2);
        this.visible = z;
        this.enabled = z2;
        this.alpha = state;
        this.showIcon = z3;
        this.onClick = noArgCallback;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags and normalizes them through updateChangedFlags
        // before the replay. The second invoke argument is unboxed but not otherwise used.
        int updateChangedFlags = ComposeState.updateChangedFlags(this.changed | 1);
        TopBarComposer.actionButton(this.visible, this.enabled, this.alpha, this.showIcon, (NoArgCallback) this.onClick, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
