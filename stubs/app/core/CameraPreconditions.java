// Stand-in for CameraX's Threads.checkMainThread: capture callbacks run on the main thread.
package app.core;

import android.os.Looper;

public final class CameraPreconditions {
    private CameraPreconditions() {
    }

    public static void verify() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
