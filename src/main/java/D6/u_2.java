package D6;

import app.core.ViewEffect;

import model.ConfigResponse;

/**
 * The bank-linking sheet's state: the arguments it was started with, whether its activity was
 * recreated, the session's manifest, where the auth flow stands and the effect waiting for the
 * activity to carry out.
 */
public final class u_2 {
    public final Object initialArgs;
    public final boolean activityRecreated;
    public final ConfigResponse manifest;
    public final t_2 webAuthFlowStatus;
    public final ViewEffect viewEffect;

    public u_2(Object initialArgs, boolean activityRecreated, ConfigResponse manifest, t_2 webAuthFlowStatus,
            ViewEffect viewEffect) {
        this.initialArgs = initialArgs;
        this.activityRecreated = activityRecreated;
        this.manifest = manifest;
        this.webAuthFlowStatus = webAuthFlowStatus;
        this.viewEffect = viewEffect;
    }

    /**
     * A copy with the given values; each set bit of mask (1 the arguments, which always stay, 2
     * activityRecreated, 4 the manifest, 8 the status, 16 the effect) keeps the state's own value
     * instead. mask 15 therefore replaces only the effect.
     */
    public static u_2 a(u_2 state, boolean activityRecreated, ConfigResponse manifest, t_2 webAuthFlowStatus,
            ViewEffect viewEffect, int mask) {
        return new u_2(state.initialArgs,
                (mask & 2) != 0 ? state.activityRecreated : activityRecreated,
                (mask & 4) != 0 ? state.manifest : manifest,
                (mask & 8) != 0 ? state.webAuthFlowStatus : webAuthFlowStatus,
                (mask & 16) != 0 ? state.viewEffect : viewEffect);
    }
}
