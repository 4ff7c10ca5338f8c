// Stand-in for AndroidX core's NotificationManagerCompat: the platform manager plus the shared side channel.
package notification;

import android.app.NotificationManager;
import android.content.Context;
import app.payments.session.SideChannelConnection;

public final class NotificationPoster {
    /** Guards the lazy creation of [sideChannel]. */
    public static final Object LOCK = new Object();
    public static SideChannelConnection sideChannel;

    public final Context context;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
