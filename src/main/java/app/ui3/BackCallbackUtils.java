/*
 * Wraps a one-argument callback in an OnBackCallback, registers it on the given dispatcher and
 * returns it so the caller keeps a handle to it.
 */
package app.ui3;

import back.OnBackCallback;
import functions.OneArgCallback;
import lang.Intrinsics;
import androidx.lifecycle.LifecycleOwner;

public abstract class BackCallbackUtils {
    public static OnBackCallback registerBackCallback(androidx.activity.x_2 dispatcher, LifecycleOwner owner, OneArgCallback onBack, int defaults) {
        // Bit 1 of defaults marks the owner as omitted, so any owner passed is ignored.
        if ((defaults & 1) != 0) {
            owner = null;
        }
        Intrinsics.checkParameter(dispatcher, "<this>");
        OnBackCallback backCallback = new OnBackCallback(onBack);
        if (owner != null) {
            dispatcher.a(owner, backCallback);
            return backCallback;
        }
        dispatcher.b(backCallback);
        return backCallback;
    }
}
