package app.lambdas;

/** actions.ActionReference under the name the manifest pane and the pane dialogs build it by. */
public class ClickHandler extends actions.ActionReference {
    public ClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
