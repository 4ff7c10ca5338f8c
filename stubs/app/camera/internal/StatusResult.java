// Stand-in for Play services' ApiException: a failed call's Status as an exception.
package app.camera.internal;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends Exception {
    public final Status status;

    public StatusResult(Status status) {
        super(status.N + ": " + (status.O != null ? status.O : ""));
        this.status = status;
    }
}
