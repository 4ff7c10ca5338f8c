/*
 * Invoking k() calls onSelectAnotherBank on the bound receiver, taken as an ErrorScreenState,
 * which records the institution_picker navigation; the returned job is discarded.
 */
package app.errorpane;

/** The error pane's retry: a bound reference to ErrorScreenState.onSelectAnotherBank. */
public final class ErrorAction extends V9.i_2 implements actions.RetryAction {
    public ErrorAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object k() {
        ((ErrorScreenState) O).onSelectAnotherBank();
        return H9.x_2.a;
    }
}
