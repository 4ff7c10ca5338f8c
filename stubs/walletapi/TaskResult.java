// Stand-in for Play services' wallet task result: the status of a resolved task and its result.
package walletapi;

import com.google.android.gms.common.api.Status;

public final class TaskResult {
    public final Status status;
    public final Object result;

    public TaskResult(Status status, Object result) {
        this.status = status;
        this.result = result;
    }
}
