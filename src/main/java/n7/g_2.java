package n7;

import app.core.ViewEffect;

/**
 * The native bank-linking flow's state: where its web auth flow stands and the effect waiting
 * for the activity to carry out.
 */
public final class g_2 {
    public final Object webAuthFlow;
    public final ViewEffect viewEffect;

    public g_2(Object webAuthFlow, ViewEffect viewEffect) {
        this.webAuthFlow = webAuthFlow;
        this.viewEffect = viewEffect;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the state's own value instead: 1 for
     * the web auth flow, 32 for the effect.
     */
    public static g_2 a(g_2 state, Object webAuthFlow, ViewEffect viewEffect, int mask) {
        return new g_2((mask & 1) != 0 ? state.webAuthFlow : webAuthFlow,
                (mask & 32) != 0 ? state.viewEffect : viewEffect);
    }
}
