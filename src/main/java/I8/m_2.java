package I8;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import bankaccount.ResultHolder;
import bankaccount.ScreenLoading;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import launcher.Handoff;

/**
 * The bank-account collection's activity contract (kind 1): it starts CollectBankAccountActivity
 * with the collection's arguments (collect.IntentCollectArgs or ResultCollectArgs, or a
 * bank-linking session's params.LaunchParams) and gives the bankaccount.ScreenResult that the
 * screen finishes with; a screen closed without one counts as canceled.
 */
public final class m_2 extends ActivityResultContract<Object, Object> {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return Handoff.put(new Intent(context, CollectBankAccountActivity.class), input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        ResultHolder holder = intent == null ? null : (ResultHolder) intent.getSerializableExtra(CollectBankAccountActivity.EXTRA_RESULT);
        return holder != null ? holder.result : ScreenLoading.INSTANCE;
    }
}
