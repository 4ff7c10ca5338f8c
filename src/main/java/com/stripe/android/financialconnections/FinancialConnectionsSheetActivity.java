package com.stripe.android.financialconnections;

import androidx.fragment.app.FragmentActivity;

/**
 * The bank-linking sheet's activity. k() is its view model, made on first use with the launch
 * intent's extras as the sheet's initial arguments and no auth flow pending.
 */
public final class FinancialConnectionsSheetActivity extends FragmentActivity {
    private D6.N_2 viewModel;

    public final D6.N_2 k() {
        if (viewModel == null) {
            viewModel = new D6.N_2(new D6.u_2(getIntent().getExtras(), false, null, D6.t_2.NONE, null));
        }
        return viewModel;
    }
}
