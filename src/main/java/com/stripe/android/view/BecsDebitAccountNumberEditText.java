package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/** The BECS debit account number field: valid from minLength digits up to nine. */
public final class BecsDebitAccountNumberEditText extends EditText {
    private int minLength = 5;

    public BecsDebitAccountNumberEditText(Context context) {
        super(context);
    }

    public final int getMinLength() {
        return minLength;
    }

    public final void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
