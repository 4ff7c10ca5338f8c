package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hosts, under Robolectric, the app's own activities that the Dart side's activity starts for a
 * result (the polling screen): creates each one, and once it finishes hands its result back to
 * the caller. Tests and the host driver name the caller with {@link #of}; {@link #run} runs
 * beside the main looper.
 */
public final class ActivityHost {
    private static Activity caller;
    private static final Map<ActivityController<? extends Activity>, Intent> shown = new LinkedHashMap<>();

    private ActivityHost() {
    }

    public static void of(Activity activity) {
        caller = activity;
        shown.clear();
        U0.a_2.LIVE.clear(); // the screens a previous test left shown

    }

    /** The shown activity of that type that has not finished, if any. */
    public static <T extends Activity> T shown(Class<T> type) {
        for (ActivityController<? extends Activity> controller : shown.keySet()) {
            if (type.isInstance(controller.get()) && !controller.get().isFinishing()) return type.cast(controller.get());
        }
        return null;
    }

    public static void run() {
        if (caller == null) return;
        ShadowActivity shadow = shadowOf(caller);
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            if (next.requestCode < 0 || next.intent.getComponent() == null
                    || !next.intent.getComponent().getPackageName().equals(caller.getPackageName())) continue;
            try {
                Class<? extends Activity> type = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
                shown.put(Robolectric.buildActivity(type, next.intent).setup(), next.intent);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        for (ActivityController<? extends Activity> controller : shown.keySet().toArray(new ActivityController[0])) {
            if (!controller.get().isFinishing()) continue;
            ShadowActivity finished = shadowOf(controller.get());
            shadow.receiveResult(shown.remove(controller), finished.getResultCode(), finished.getResultIntent());
            controller.pause().stop().destroy();
        }
    }
}
