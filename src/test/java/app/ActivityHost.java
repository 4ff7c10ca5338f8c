package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hosts, under Robolectric, the app's own activities that the Dart side's activity starts for a
 * result (the polling screen), and those that these start in turn: creates each one, and once it
 * finishes hands its result back to the activity that started it. Tests and the host driver name the caller with {@link #of}; {@link #run} runs
 * beside the main looper.
 */
public final class ActivityHost {
    private static Activity caller;
    private static final Map<ActivityController<? extends Activity>, Intent> shown = new LinkedHashMap<>();
    /** The activity that started each shown one, which gets its result. */
    private static final Map<ActivityController<? extends Activity>, Activity> starters = new LinkedHashMap<>();

    private ActivityHost() {
    }

    public static void of(Activity activity) {
        caller = activity;
        shown.clear();
        starters.clear();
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
        for (ShadowActivity.IntentForResult next; (next = shadowOf(caller).getNextStartedActivityForResult()) != null; ) {
            if (next.requestCode < 0 || next.intent.getComponent() == null
                    || !next.intent.getComponent().getPackageName().equals(caller.getPackageName())) continue;
            // Robolectric lists the activities that every activity starts in one list: the starter
            // is the one whose launcher asked for the request code
            Activity starter = caller;
            for (ActivityController<? extends Activity> controller : shown.keySet()) {
                if (controller.get() instanceof ComponentActivity
                        && ((ComponentActivity) controller.get()).getActivityResultRegistry().ownsRequestCode(next.requestCode)) starter = controller.get();
            }
            try {
                Class<? extends Activity> type = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next.intent);
                shown.put(controller, next.intent);
                starters.put(controller, starter);
                controller.setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        for (ActivityController<? extends Activity> controller : shown.keySet().toArray(new ActivityController[0])) {
            if (!controller.get().isFinishing()) continue;
            ShadowActivity finished = shadowOf(controller.get());
            shadowOf(starters.remove(controller)).receiveResult(shown.remove(controller), finished.getResultCode(), finished.getResultIntent());
            controller.pause().stop().destroy();
        }
    }
}
