package app.ui.screen;

import app.callbacks.ActionCallback;
import app.compose.runtime.ComposeValueState;
import app.manifest.Manifest;
import app.state.PaneState;

/**
 * The manifest pane's body, chosen by kind: 5 builds the pane's list (one item, kind 6), 6 is that
 * item: FinancialConnectionsPaneUi.ConfirmationText for the manifest.
 */
public final class ScreenContent extends V9.l implements U9.c_2, U9.f_2 {
    public final PaneState status;
    public final Manifest manifest;
    public final ActionCallback handler;
    public final ComposeValueState savedState;
    public final int kind;

    public ScreenContent(PaneState status, Manifest manifest, ActionCallback handler, ComposeValueState savedState, int kind) {
        super(kind == 5 ? 1 : 3);
        this.status = status;
        this.manifest = manifest;
        this.handler = handler;
        this.savedState = savedState;
        this.kind = kind;
    }

    /** Kind 5: the list scope gets the pane's one item. */
    @Override
    public final Object x(Object scope) {
        a0.h_2.b((a0.h_2) scope, null, app.ui3.o3_2.e(-1181469409, new ScreenContent(status, manifest, handler, savedState, 6), true), 3);
        return H9.x_2.a;
    }

    /** Kind 6: the item's content. */
    @Override
    public final Object s(Object itemScope, Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.B()) {
            c.T();
        } else {
            app.core.FinancialConnectionsPaneUi.ConfirmationText(manifest, (runtime.Composer) (Object) c, 8);
        }
        return H9.x_2.a;
    }
}
