// Stand-in for Play services' TelemetryData parcelable: one batch of API-call telemetry.
package telemetrydata;

import android.os.Parcel;

public final class TelemetryRecord extends W3.a_2 {
    public final int version;

    public TelemetryRecord(int version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = app.ui3.W2_2.S(out, 20293);
        app.ui3.W2_2.U(out, 1, 4);
        out.writeInt(version);
        app.ui3.W2_2.T(out, start);
    }
}
