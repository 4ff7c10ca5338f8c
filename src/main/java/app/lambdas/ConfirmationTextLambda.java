/*
 * Reruns the manifest pane's confirmation text when the composer restarts its group. It passes the
 * same manifest and the stored flags with the low bit set, through o0.x_2.T.
 */
package app.lambdas;

import app.manifest.Manifest;

/** The restart block of a manifest composable, chosen by kind: 8 calls FinancialConnectionsPaneUi.ConfirmationText again. */
public final class ConfirmationTextLambda extends V9.l implements U9.e_2 {
    public final Manifest manifest;
    public final int changed;
    public final int kind;

    public ConfirmationTextLambda(Manifest manifest, int changed, int kind) {
        super(2);
        this.manifest = manifest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kind 8 has a block here; any other kind fails and names itself, so kind 3 throws
        // "kind 3".
        switch (kind) {
            case 8:
                app.core.FinancialConnectionsPaneUi.ConfirmationText(manifest, (runtime.Composer) composer, o0.x_2.T(changed | 1));
                return H9.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
