package app.ui3;

import payments.providers.PaymentSheetComponent;

/**
 * The bank-linking flow's parent-component local: the parent its panes run under, whose holder
 * keeps the component each pane's view model is built from.
 */
public final class ComposeLocals {
    /** The local the parent is provided through; nothing is provided by default. */
    public static final o0.R0_2 LOCAL = o0.x_2.S(null);

    public final PaymentSheetComponent component;

    public ComposeLocals(PaymentSheetComponent component) {
        this.component = component;
    }

    /** The parent provided here; a pane composed outside the flow fails. */
    public static ComposeLocals current(o0.w_2 composer) {
        Object parent = composer.l(LOCAL);
        if (parent == null) {
            throw new IllegalStateException("No parent component provided");
        }
        return (ComposeLocals) parent;
    }

    /** The holder of the component. */
    public ComposeLocals getHolder() {
        return this;
    }
}
