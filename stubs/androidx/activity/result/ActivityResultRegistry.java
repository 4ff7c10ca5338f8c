// Stand-in for AndroidX activity's ActivityResultRegistry: keyed launchers that start activities for a result and deliver the parsed result.
package androidx.activity.result;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    /**
     * Codes, keys and pending results live only in memory, unlike AndroidX, which saves and
     * restores them with the activity's saved state.
     */
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, ActivityResultContract> contracts = new HashMap<>();
    private final Map<String, g.c_2> callbacks = new HashMap<>();
    private final Map<String, Object[]> pending = new HashMap<>();
    /** Request codes are unique across the app's activities, so a result finds the one that asked for it. */
    private static int nextCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback). */
    public g.f_2 d(String key, ActivityResultContract contract, g.c_2 callback) {
        if (!codes.containsKey(key)) {
            // Codes come from one counter shared by every registry, whereas AndroidX draws a
            // random unused code per registry.
            int code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        Object[] early = pending.remove(key);
        if (early != null) {
            callback.b(contract.parseResult((Integer) early[0], (Intent) early[1]));
        }
        return new g.f_2(this, key);
    }

    public void launch(String key, Object input, Object options) {
        Integer code = codes.get(key);
        ActivityResultContract contract = contracts.get(key);
        if (code == null || contract == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        Bundle bundle = null;
        if (options instanceof ActivityOptions) {
            bundle = ((ActivityOptions) options).toBundle();
        } else if (options instanceof Bundle) {
            bundle = (Bundle) options;
        } else if (options instanceof W5.T_2) {
            bundle = ((W5.T_2) options).options.toBundle();
        }
        activity.startActivityForResult(contract.createIntent(activity, input), code, bundle);
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
        pending.remove(key);
    }

    /** Whether a launcher of this registry started the request. */
    public boolean ownsRequestCode(int requestCode) {
        return keys.containsKey(requestCode);
    }

    /** Hands a returned result to its launcher's callback; false when the request code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        g.c_2 callback = callbacks.get(key);
        ActivityResultContract contract = contracts.get(key);
        if (callback != null && contract != null) {
            callback.b(contract.parseResult(resultCode, data));
        } else {
            pending.put(key, new Object[] {resultCode, data});
        }
        return true;
    }
}
