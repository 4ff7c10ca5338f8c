// Stand-in for Play services' result callback binder: a service's answer completes the caller's TaskSource.
package gmsclient;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import app.camera.internal.StatusResult;
import com.google.android.gms.common.api.Status;
import tasks.TaskSource;

/**
 * Transaction 1 carries the status code, the status message and the result parcelable (written
 * with writeParcelable). Status 0 sets the result; any other status fails the task.
 */
public final class TaskResultBinder extends Binder {
    /** 0 for a request call, 1 for a status-and-data call; both complete the task alike. */
    public final int kind;
    public final TaskSource source;

    public TaskResultBinder(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }

    public void onResult(Status status, Parcelable data) {
        if (status.N == 0) {
            source.setResult(data);
        } else {
            source.setException(new StatusResult(status));
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        Status status = new Status(data.readInt(), data.readString());
        Parcelable result = data.readParcelable(TaskResultBinder.class.getClassLoader());
        onResult(status, result);
        return true;
    }
}
