package com.stripe.android.customersheet;

/** The customer sheet's activity: its view model (j, made on first use). */
public final class CustomerSheetActivity extends androidx.activity.ComponentActivity {
    private w6.q0_2 viewModel;

    public final w6.q0_2 j() {
        if (viewModel == null) {
            viewModel = new w6.q0_2();
        }
        return viewModel;
    }
}
