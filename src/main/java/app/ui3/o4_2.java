package app.ui3;

import android.content.res.Resources;

/**
 * A saved method's row button on the manage screen: a clickable row, tagged with the method's
 * id, that reads as the method's brand and last four digits (or its display name), checked when
 * selected, with its trailing content after the label.
 */
public final class o4_2 {
    private o4_2() {
    }

    public static final void a(c8.n_2 item, Resources resources, boolean isSelected, U9.a_2 onClick, v0.b_2 trailingContent,
            o0.w_2 composer, int changed) {
        composer.Z(-1785129466);
        o0.Node row = androidx.compose.foundation.Nodes.start(composer, "SavedPaymentMethodRow",
                U0.h0_2.B("manage_screen_pm_row_" + item.b.N, z0.i_2.b));
        String brand = CardBrandKt.getCardBrandName(item.b, resources);
        row.text = item.b.last4 == null ? item.a : (brand == null ? item.a : brand) + " ···· " + item.b.last4;
        row.checked = isSelected;
        row.onClick = onClick;
        androidx.compose.foundation.Nodes.content(trailingContent, null, composer);
        androidx.compose.foundation.Nodes.end(composer);
        composer.t(false);
    }
}
