package g7;

import android.os.Parcel;

/** The bank-linking sheet's result when an account was linked: the instant-debits account (a), the session (b) and the token (c), as the flow gives them. */
public final class f_2 extends h_2 {
    public final o_2 a;
    public final Object b;
    public final Object c;

    public f_2(o_2 instantDebits, Object session, Object token) {
        this.a = instantDebits;
        this.b = session;
        this.c = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a == null ? null : a.a);
        dest.writeString(a == null ? null : a.b);
        dest.writeString(a == null ? null : a.c);
    }

    @Override
    public String toString() {
        return "Completed(" + (a != null ? a : b) + ")";
    }
}
