/*
 * Carries a linked account's result across a parcel. writeToParcel and createFromParcel must agree
 * on one order: a presence int, then the account's three strings when present, then session and
 * token.
 */
package g7;

import android.os.Parcel;

/** The bank-linking sheet's result when an account was linked: the instant-debits account (a), the session (b) and the token (c), as the flow gives them. */
public final class f_2 extends h_2 {
    public static final android.os.Parcelable.Creator<f_2> CREATOR = new android.os.Parcelable.Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel source) {
            // A 0 flag means there is no account and no strings follow. Otherwise the three
            // strings are read back in the order writeToParcel wrote them: a, b, c.
            o_2 account = source.readInt() == 0 ? null : new o_2(source.readString(), source.readString(), source.readString());
            ClassLoader loader = f_2.class.getClassLoader();
            // Session and token go through writeValue/readValue, so they must be types a Parcel
            // can write; this class's loader resolves them when they are read back.
            return new f_2(account, source.readValue(loader), source.readValue(loader));
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };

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
        dest.writeInt(a == null ? 0 : 1);
        if (a != null) {
            dest.writeString(a.a);
            dest.writeString(a.b);
            dest.writeString(a.c);
        }
        dest.writeValue(b);
        dest.writeValue(c);
    }

    @Override
    public String toString() {
        return "Completed(" + (a != null ? a : b) + ")";
    }
}
