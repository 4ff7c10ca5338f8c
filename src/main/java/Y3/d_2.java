/*
 * Reads the launcher's result objects back from a Parcel, with kind choosing the type. Kind 25
 * gives the canceled state, 26 the completed state, and any other kind a ResultWrapper around a
 * serialized Throwable. newArray switches on the same kind, so its arrays hold the type that
 * createFromParcel returns.
 */
package Y3;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.intent.CanceledState;
import app.payment.intent.CompletedState;
import app.payment.intent.ResultWrapper;

/** Parcel creator for the launcher results; kind picks which one it reads. */
@SuppressWarnings("rawtypes")
public final class d_2 implements Parcelable.Creator {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 25:
                // The int is read and discarded so that the parcel moves past it. The shared
                // instance is returned rather than a new object.
                parcel.readInt();
                return CanceledState.INSTANCE;
            case 26:
                parcel.readInt();
                return CompletedState.INSTANCE;
            default:
                // readSerializable can give null, and the cast passes that null into the wrapper.
                return new ResultWrapper((Throwable) parcel.readSerializable());
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 25:
                return new CanceledState[size];
            case 26:
                return new CompletedState[size];
            default:
                return new ResultWrapper[size];
        }
    }
}
