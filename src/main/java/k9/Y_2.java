package k9;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.stripe.android.view.PostalCodeEditText;

/** The shipping address form: its country (d sets it), the postal code field T and its container R. */
public final class Y_2 extends LinearLayout {
    public final PostalCodeEditText T;
    public final FrameLayout R;
    public q6.g_2 country;

    public Y_2(Context context) {
        super(context);
        T = new PostalCodeEditText(context);
        R = new FrameLayout(context);
        R.addView(T);
        addView(R);
    }

    public final void d(q6.g_2 countryCode) {
        this.country = countryCode;
    }
}
