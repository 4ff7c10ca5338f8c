package app.ui3;

import payments.providers.PaymentSheetComponent;

/**
 * The bank-linking flow's parent-component local, and the parent it provides: the host its panes
 * run under. It keeps the component each pane's view model is built from (component, also read as
 * parent and parentComponent) and takes the error a pane's error dialog closes the flow with.
 */
public final class ComposeLocals implements app.state.ErrorNavigator {
    /** The local the parent is provided through; nothing is provided by default. */
    public static final o0.R0_2 LOCAL = o0.x_2.S(null);

    public final PaymentSheetComponent component;
    public final PaymentSheetComponent parent;
    public final PaymentSheetComponent parentComponent;
    private final U9.c_2 onClose;

    /** onClose ends the flow with the error it is given. */
    public ComposeLocals(PaymentSheetComponent component, U9.c_2 onClose) {
        this.component = component;
        this.parent = component;
        this.parentComponent = component;
        this.onClose = onClose;
    }

    /** The parent provided here; a pane composed outside the flow fails. */
    public static ComposeLocals current(composition.GroupComposer composer) {
        Object parent = ((o0.w_2) (Object) composer).l(LOCAL);
        if (parent == null) {
            throw new IllegalStateException("No parent component provided");
        }
        return (ComposeLocals) parent;
    }

    /** The parent as the panes' parent view model (the manifest pane reads it so). */
    public static ComposeLocals parentViewModel(composition.GroupComposer composer) {
        return current(composer);
    }

    /** The holder of the component: the parent itself. */
    public ComposeLocals getHolder() {
        return this;
    }

    public ComposeLocals getComponentHolder() {
        return this;
    }

    public ComposeLocals component() {
        return this;
    }

    /** The parent as the flow's state holder. */
    public ComposeLocals flowState() {
        return this;
    }

    @Override
    public void onCloseFromErrorClick(Throwable error) {
        onClose.x(error);
    }
}
