// Stand-in for AndroidX core's notification side channel: no listener service here, so each task
// sent to its handler (message 0) is posted through the platform manager.
package app.payments.session;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelConnection {
    public final Context context;
    public final Handler handler;

    public SideChannelConnection(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 0) return false;
            NotificationTask task = (NotificationTask) message.obj;
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.notify(null, task.id, task.notification);
            return true;
        });
    }
}
