// Stand-in for AndroidX core's side-channel notify task: a notification to post for a package under an id.
package app.payments.session;

import android.app.Notification;

public final class NotificationTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotificationTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
