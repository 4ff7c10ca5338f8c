package actions;

/**
 * A bound reference to a pane view model's no-argument method, chosen by kind: 8
 * onSelectAnotherBank and 9 onEnterDetailsManually of a pane.PaneViewModel, 12 onManualEntryClick
 * of an app.errorpane.ErrorScreenState, 24 onSkipClick of an app.manifest.ManifestViewModel.
 */
public class ActionReference extends V9.i_2 implements lambdas.Action, RetryAction {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object k() {
        switch (kind) {
            case 8:
                ((pane.PaneViewModel) O).onSelectAnotherBank();
                return H9.x_2.a;
            case 9:
                ((pane.PaneViewModel) O).onEnterDetailsManually();
                return H9.x_2.a;
            case 12:
                ((app.errorpane.ErrorScreenState) O).onManualEntryClick();
                return H9.x_2.a;
            case 24:
                ((app.manifest.ManifestViewModel) O).onSkipClick();
                return H9.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
