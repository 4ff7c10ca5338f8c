package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

import cards.CardBrand;
import cards.CardBrandCodes;

import java.util.Collections;

/** The card number field: its brand comes from the digits typed. */
public class CardNumberEditText extends EditText {
    public CardBrand brand = CardBrand.Unknown;

    public CardNumberEditText(Context context) {
        super(context);
    }

    /** The number of digits a full number of this brand has (the longest the brand issues). */
    public final int getPanLength$payments_core_release() {
        String digits = String.valueOf(getText());
        return Collections.max(CardBrandCodes.lengthsFor(brand, digits));
    }
}
