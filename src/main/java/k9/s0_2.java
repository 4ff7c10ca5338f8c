package k9;

import android.content.Context;
import android.widget.LinearLayout;

import cards.CardBrand;

import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardNumberEditText;

/**
 * The card widget (cardinput.CardInputWidget is one): its number field (U), its brand view (P) and
 * the number's placeholder (r0). The subclass adds the views.
 */
public class s0_2 extends LinearLayout {
    public final CardBrandView P;
    public final CardNumberEditText U;
    public String r0;

    public s0_2(Context context, CardBrandView brandView, CardNumberEditText numberField) {
        super(context);
        this.P = brandView;
        this.U = numberField;
        this.r0 = d(U.getPanLength$payments_core_release());
    }

    /** The number placeholder for a number of panLength digits, in groups of four. */
    public static String d(int panLength) {
        StringBuilder hint = new StringBuilder();
        for (int i = 0; i < panLength; i++) {
            if (i > 0 && i % 4 == 0) {
                hint.append(' ');
            }
            hint.append('0');
        }
        return hint.toString();
    }

    /** The brand to show for the number typed. */
    public final void h(CardBrand brand) {
        U.brand = brand;
        r0 = d(U.getPanLength$payments_core_release());
        U.setHint(r0);
    }
}
