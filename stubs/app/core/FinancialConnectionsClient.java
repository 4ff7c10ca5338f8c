// Stand-in for ML Kit's barcode detector options parcelable: the formats the native detector looks for.
package app.core;

import android.os.Parcel;

public final class FinancialConnectionsClient extends W3.a_2 {
    /** A bit set of barcode formats; 0 means all. */
    public final int formats;

    public FinancialConnectionsClient(int formats) {
        this.formats = formats;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = app.ui3.W2_2.S(out, 20293);
        app.ui3.W2_2.U(out, 1, 4);
        out.writeInt(formats);
        app.ui3.W2_2.T(out, start);
    }
}
