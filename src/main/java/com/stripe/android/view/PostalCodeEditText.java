package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/** The postal code field; shouldShowError says whether it shows its error. */
public final class PostalCodeEditText extends EditText {
    private boolean shouldShowError;

    public PostalCodeEditText(Context context) {
        super(context);
    }

    public final boolean getShouldShowError() {
        return shouldShowError;
    }

    public final void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }
}
