/*
 * Captures every argument of one PaymentFormComponents.PaymentMethodCard call so that the call can
 * be repeated unchanged. invoke passes the same ten values back with the composer it is given, and
 * the stored flags are what the rerun's flags are built from.
 */
package app.methodrow;

import app.imageloader.ImageLoader;
import app.ui3.PaymentFormComponents;

/** The restart block of a payment method card: reruns PaymentFormComponents.PaymentMethodCard. */
public final class PaymentMethodCardBlock extends V9.l implements U9.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final int iconResId;
    public final String iconUrl;
    public final ImageLoader imageLoader;
    public final String title;
    public final String subtitle;
    public final boolean tintIcon;
    public final PaymentMethodImage paymentMethodImage;
    public final z0.l modifier;
    /**
     * These are the flags of the first call. The rerun uses them with bit 1 set, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;

    public PaymentMethodCardBlock(boolean enabled, boolean selected, int iconResId, String iconUrl, ImageLoader imageLoader,
            String title, String subtitle, boolean tintIcon, PaymentMethodImage paymentMethodImage, z0.l modifier, int changed) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.iconResId = iconResId;
        this.iconUrl = iconUrl;
        this.imageLoader = imageLoader;
        this.title = title;
        this.subtitle = subtitle;
        this.tintIcon = tintIcon;
        this.paymentMethodImage = paymentMethodImage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The arguments keep the card's order: enabled, selected, the icon's resource id, url and
        // loader, the title and subtitle, the tint flag, the tap handler and the modifier.
        PaymentFormComponents.PaymentMethodCard(enabled, selected, iconResId, iconUrl, imageLoader, title, subtitle, tintIcon,
                paymentMethodImage, modifier, (o0.w_2) composer, o0.x_2.T(this.changed | 1));
        return H9.x_2.a;
    }
}
