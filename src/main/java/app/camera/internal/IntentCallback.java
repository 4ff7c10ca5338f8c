package app.camera.internal;

import android.content.Intent;

/** Receives the Intent an activity result came back with. */
public interface IntentCallback {
    void invoke(Intent intent);
}
