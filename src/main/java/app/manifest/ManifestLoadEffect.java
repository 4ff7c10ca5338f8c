package app.manifest;

import app.callbacks.ActionCallback;

/**
 * The manifest pane's load (and confirm) effect: started once while the pane's saved flag is set,
 * it runs the pane's remembered request handle.
 */
public final class ManifestLoadEffect extends app.compose.effects.EffectScope {
    public final ActionCallback handler;

    public ManifestLoadEffect(ActionCallback handler, L9.d_2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final L9.d_2 create(Object scope, L9.d_2 continuation) {
        return new ManifestLoadEffect(handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        handler.run();
        return H9.x_2.a;
    }
}
