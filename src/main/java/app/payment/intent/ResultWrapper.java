/*
 * A failed payment launcher result that keeps its error and writes it into a Parcel; the creator
 * Android uses to rebuild it is CREATOR.
 */
package app.payment.intent;

import android.os.Parcel;
import android.os.Parcelable;

/** The failed launcher result, carrying its error. */
public final class ResultWrapper extends Destination {
    public static final Parcelable.Creator<ResultWrapper> CREATOR = new Y3.d_2(27);

    public final Throwable error;

    public ResultWrapper(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The error is the only content written, as one Java-serialized object.
        parcel.writeSerializable(error);
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }
}
