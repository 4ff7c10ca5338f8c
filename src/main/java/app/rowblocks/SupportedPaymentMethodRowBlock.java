/*
 * Keeps the arguments of a PaymentFormComponents.SupportedPaymentMethodRow call so that the
 * composer can rerun the row with them; invoke takes the composer and a changed number, which it
 * reads as an int but does not pass on, and calls the row again with the stored values.
 */
package app.rowblocks;

import app.imageloader.ImageLoader;
import app.input.ClickState;
import app.ui3.PaymentFormComponents;

/** The restart block of a supported payment method's row: reruns PaymentFormComponents.SupportedPaymentMethodRow. */
public final class SupportedPaymentMethodRowBlock extends V9.l implements U9.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final J7.h_2 supportedPaymentMethod;
    public final ImageLoader imageLoader;
    public final ClickState clickState;
    public final z0.l modifier;
    public final int changed;

    public SupportedPaymentMethodRowBlock(boolean enabled, boolean selected, J7.h_2 supportedPaymentMethod, ImageLoader imageLoader,
            ClickState clickState, z0.l modifier, int changed) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.supportedPaymentMethod = supportedPaymentMethod;
        this.imageLoader = imageLoader;
        this.clickState = clickState;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Takes two arguments, matching the arity 2 that the constructor passes to V9.l.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // this.changed is the stored field, not the invoke parameter of the same name; its lowest
        // bit is set with | 1 before it goes through o0.x_2.T.
        PaymentFormComponents.SupportedPaymentMethodRow(enabled, selected, supportedPaymentMethod, imageLoader, clickState,
                (o0.w_2) composer, o0.x_2.T(this.changed | 1));
        return H9.x_2.a;
    }
}
