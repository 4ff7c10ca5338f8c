package I8;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.Map;

import app.bankaccount.ui.CollectBankAccountViewModel;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

/**
 * The bank-account collection's activity contract (kind 1): a collection launcher's request (R7.h_2) starts the
 * bank-linking flow for it in CollectBankAccountActivity, the panes collectBankAccount shows; the result is how that
 * screen ended (a bankaccount.ScreenResult, canceled when it left without one).
 */
public final class m_2 extends ActivityResultContract<Object, Object> {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return CollectBankAccountActivity.Contract.INSTANCE.createIntent(context, CollectBankAccountViewModel.start((Map<?, ?>) input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return CollectBankAccountActivity.Contract.INSTANCE.parseResult(resultCode, intent);
    }
}
