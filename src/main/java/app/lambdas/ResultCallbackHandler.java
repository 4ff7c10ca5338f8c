/*
 * Handles an activity result for the financial-connections sheet activity, with kind choosing the
 * reaction. Kind 0 ignores the result and hands a new D6.H_2 for the activity's view model to
 * ga.C_2.u. Any other kind reads a g7.h_2 from the returned intent and passes it, or g7.e_2.N, to
 * D6.N_2.k along with the view model's current state read from viewModel.f.
 */
package app.lambdas;

import android.content.Intent;
import android.os.Parcelable;

import androidx.lifecycle.m0_2;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import ja.V_2;
import ja.o0_2;

public final class ResultCallbackHandler implements g.c_2 {

    public final FinancialConnectionsSheetActivity activity;
    public final int kind;

    public ResultCallbackHandler(final FinancialConnectionsSheetActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void b(final Object argument) {
        final g.b_2 activityResult = (g.b_2) argument;
        switch (kind) {
            case 0: {
                final D6.N_2 viewModel = activity.k();
                ga.C_2.u(m0_2.i(viewModel), null, null, new D6.H_2(viewModel, null), 3);
                return;
            }
            default: {
                final D6.N_2 viewModel = activity.k();
                V9.k.c(activityResult);
                final V_2 stateFlow = viewModel.f;
                g7.h_2 result = null;
                final Intent intent = activityResult.O;
                // A missing intent, or a "result" extra of another type, leaves result null; for
                // example, result code -1 with no intent still falls to g7.e_2.N.
                if (intent != null) {
                    final Parcelable parcelableExtra = intent.getParcelableExtra("result");
                    if (parcelableExtra instanceof g7.h_2) {
                        result = (g7.h_2) parcelableExtra;
                    }
                }
                // -1 is the RESULT_OK result code
                if (activityResult.N == -1 && result != null) {
                    D6.N_2.k(viewModel, (D6.u_2) ((o0_2) stateFlow.N).getValue(), result, 8);
                } else {
                    D6.N_2.k(viewModel, (D6.u_2) ((o0_2) stateFlow.N).getValue(), g7.e_2.N, 8);
                }
                return;
            }
        }
    }
}
