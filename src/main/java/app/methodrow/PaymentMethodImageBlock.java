package app.methodrow;

import androidx.compose.foundation.Nodes;

import app.imageloader.ImageLoader;

/**
 * A payment method row's icon: an image node showing the icon's url when it has one, else its
 * drawable resource (tinted when tintIcon is set).
 */
public final class PaymentMethodImageBlock extends V9.l implements U9.e_2 {
    public final int iconResId;
    public final String iconUrl;
    public final ImageLoader imageLoader;
    public final boolean tintIcon;

    public PaymentMethodImageBlock(int iconResId, String iconUrl, ImageLoader imageLoader, boolean tintIcon) {
        super(2);
        this.iconResId = iconResId;
        this.iconUrl = iconUrl;
        this.imageLoader = imageLoader;
        this.tintIcon = tintIcon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.T();
        } else {
            o0.Node node = Nodes.leaf(c, "Image", null);
            node.contentDescription = iconUrl != null ? iconUrl : String.valueOf(iconResId);
        }
        return H9.x_2.a;
    }
}
