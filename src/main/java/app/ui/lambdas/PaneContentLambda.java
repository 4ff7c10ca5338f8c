/*
 * Keeps every argument of one manifest pane call in final fields set at construction. This lets
 * invoke replay the call with the same status, manifest and both click handlers. The composer
 * arrives as invoke's first argument, and H9.x_2.a is returned once the call completes.
 */
package app.ui.lambdas;

import app.handlers.ErrorCloseHandler;
import app.lambdas.ClickHandler;
import app.manifest.Manifest;
import app.state.PaneState;

/** The restart block of a manifest pane composable, chosen by kind: 8 calls FinancialConnectionsPaneUi.PaneContent again. */
public final class PaneContentLambda extends V9.l implements U9.e_2 {
    public final PaneState status;
    public final Manifest manifest;
    public final ErrorCloseHandler onCloseFromErrorClick;
    public final ClickHandler onSkipClick;
    public final int changed;
    /**
     * This selects the composable to replay. Only 8 is accepted; any other value makes invoke
     * throw IllegalStateException naming the kind.
     */
    public final int kind;

    public PaneContentLambda(PaneState status, Manifest manifest, ErrorCloseHandler onCloseFromErrorClick, ClickHandler onSkipClick, int changed, int kind) {
        super(2);
        this.status = status;
        this.manifest = manifest;
        this.onCloseFromErrorClick = onCloseFromErrorClick;
        this.onSkipClick = onSkipClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 8:
                // The saved flags, with bit 0 set, pass through o0.x_2.T. The flags given to
                // invoke are not read.
                app.core.FinancialConnectionsPaneUi.PaneContent(status, manifest, onCloseFromErrorClick, onSkipClick,
                        (runtime.Composer) composer, o0.x_2.T(changed | 1));
                return H9.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
