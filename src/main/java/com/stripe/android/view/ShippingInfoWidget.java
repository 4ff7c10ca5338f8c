package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

/** The shipping address form's widget; c applies the country the user picked. */
public class ShippingInfoWidget extends LinearLayout {
    /** The country picked, or null before one is. */
    public q6.c_2 country;

    public ShippingInfoWidget(Context context) {
        super(context);
    }

    /** updateConfigForCountry. */
    public final void c(q6.c_2 country) {
        this.country = country;
    }
}
