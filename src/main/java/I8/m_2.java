package I8;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.Map;

/**
 * The bank-account collection's activity contract (kind 1): the request goes out as the intent's
 * extras. The app declares no activity for it (the plugin collects through its own flow), so a
 * result coming back carries nothing and reads as canceled (null).
 */
public final class m_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION = "app.action.COLLECT_BANK_ACCOUNT";

    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) input).entrySet()) {
            if (entry.getValue() != null) {
                intent.putExtra(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return null;
    }
}
