package app.manifest;

/**
 * The manifest pane's effect keyed on its status: while the pane's action is under way, focus
 * is taken from the fields (the stand-in focus manager holds none, so nothing is left to clear).
 */
public final class ManifestEffect extends app.compose.effects.EffectScope {
    public final Object status;
    public final app.callbacks.KeyboardNavigation keyboard;
    public final app.compose.window.WindowInfo windowInfo;

    public ManifestEffect(Object status, app.callbacks.KeyboardNavigation keyboard, app.compose.window.WindowInfo windowInfo, L9.d_2 continuation) {
        super(continuation);
        this.status = status;
        this.keyboard = keyboard;
        this.windowInfo = windowInfo;
    }

    @Override
    public final L9.d_2 create(Object scope, L9.d_2 continuation) {
        return new ManifestEffect(status, keyboard, windowInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.core.W3_2.c(result);
        return H9.x_2.a;
    }
}
