/*
 * Holds an integer code with a primary and a secondary string and writes them to an Android
 * Parcel; CREATOR is the Parcelable.Creator that Android uses to rebuild instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo extends W3.a_2 {

    public static final Parcelable.Creator<SessionInfo> CREATOR = new ParcelCreator(24);

    public final String text;

    public final String secondaryText;

    public final int code;

    public SessionInfo(int code, String text, String secondaryText) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The strings go under keys 1 and 2, code follows a call with 3 and 4 as a plain writeInt,
        // and start is handed back at the end.
        int start = app.ui3.W2_2.S(parcel, 20293);
        app.ui3.W2_2.O(parcel, 1, this.text);
        app.ui3.W2_2.O(parcel, 2, this.secondaryText);
        app.ui3.W2_2.U(parcel, 3, 4);
        parcel.writeInt(this.code);
        app.ui3.W2_2.T(parcel, start);
    }
}
