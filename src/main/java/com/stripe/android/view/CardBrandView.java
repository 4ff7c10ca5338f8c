package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

import cards.CardBrand;

import java.util.ArrayList;
import java.util.List;

/** The card brand icon of a card field, with the brands the user may choose between (O holds its state). */
public class CardBrandView extends FrameLayout {
    public final ja.o0_2 O = new ja.o0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new k9.P_2(false, false, false, null, CardBrand.Unknown, new ArrayList(), new ArrayList(), false, false, 0)));

    public CardBrandView(Context context) {
        super(context);
    }

    private k9.P_2 state() {
        return (k9.P_2) O.getValue();
    }

    public final CardBrand getBrand() {
        return state().e;
    }

    public final void setBrand(CardBrand brand) {
        O.setValue(k9.P_2.d(state(), false, false, false, null, brand, null, null, false, false, 0, 1007));
    }

    /** Whether the card may be co-branded, so the user can choose its brand. */
    public final void setCbcEligible(boolean eligible) {
        O.setValue(k9.P_2.d(state(), eligible, false, false, null, null, null, null, false, false, 0, 1022));
    }

    public final List getPossibleBrands() {
        return state().f;
    }

    public final void setPossibleBrands(List brands) {
        O.setValue(k9.P_2.d(state(), false, false, false, null, null, brands, null, false, false, 0, 991));
    }
}
