// Stand-in for Compose foundation's press-interaction DisposableEffect: on dispose it cancels a press still held.
package W;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

public final class A0_2 extends V9.l implements U9.c_2, o0.DisposableEffectResult {
    public final int kind;
    public final o0.a0_2 pressState;
    public final MutableInteractionSource source;

    public A0_2(int kind, o0.a0_2 pressState, MutableInteractionSource source) {
        super(1);
        this.kind = kind;
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public final Object x(Object disposableEffectScope) {
        return this;
    }

    /** Runs when the effect leaves the composition. */
    @Override
    public final void dispose() {
        Object press = pressState.getValue();
        if (press instanceof PressInteraction.Press) {
            source.emit(new PressInteraction.Cancel((PressInteraction.Press) press));
            pressState.setValue(null);
        }
    }
}
