/*
 * Rebuilds parcelled objects of many unrelated types from a single Parcelable.Creator, with the
 * int kind picking the type. createFromParcel switches on kind and reads that type's values
 * straight from the parcel, sometimes handing nested values to other CREATOR objects. newArray
 * switches on the same kind to return a typed array. Kinds 0 through 28 each map to one type. Any
 * other kind, negative ones included, falls to the I8.s_2 branch in both methods, so the two
 * switches must stay in step when a kind is added.
 */
package app.lambdas;

import I8.U_2;

import M7.k3_2;

import android.os.Parcel;
import android.os.Parcelable;

import h7.R0_2;

import java.security.interfaces.ECPublicKey;

public final class ParcelableFactory implements Parcelable.Creator {

    /**
     * Set once at construction and never changed, so one instance always creates the same type.
     */
    public final int kind;

    public ParcelableFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Parcel values are read in sequence, so each branch must read its fields in exactly the
        // order and types they were written; reading one out of order shifts every later read.
        switch (kind) {
            case 0:
                return new D6.b_2(parcel.readString(), parcel.readString(), parcel.readString());
            // The singleton kinds (1, 4, 20, 23, 24) read and discard one int before returning the
            // shared N instance. This moves the parcel past the value written for them, so
            // anything parcelled after them stays aligned.
            case 1: {
                parcel.readInt();
                return D6.l.N;
            }
            case 2:
                return new D6.m_2(R0_2.CREATOR.createFromParcel(parcel),
                        (k3_2) parcel.readParcelable(D6.m_2.class.getClassLoader()));
            case 3:
                return new D6.n_2((Throwable) parcel.readSerializable());
            case 4: {
                parcel.readInt();
                return D6.p_2.N;
            }
            case 5:
                return new D6.q_2(R0_2.CREATOR.createFromParcel(parcel));
            case 6:
                return new D6.r_2((Throwable) parcel.readSerializable());
            case 7:
                return new D8.a_2(parcel.readString(), parcel.readInt());
            case 8:
                return new D8.r_2(parcel.readString(), parcel.readString(), D8.q_2.valueOf(parcel.readString()));
            case 9: {
                // For kinds 9 to 12 the constructor is handed the parcel first and reads from it.
                // Only after it returns are the Q, R, S and T fields read, so this order must
                // match the writer.
                final E8.d_2 state = new E8.d_2(parcel);
                state.Q = parcel.readString();
                state.R = parcel.readInt();
                return state;
            }
            case 10: {
                final E8.e_2 state = new E8.e_2(parcel);
                state.Q = parcel.readString();
                state.R = parcel.readString();
                state.S = parcel.readInt();
                return state;
            }
            case 11: {
                final E8.f_2 state = new E8.f_2(parcel);
                state.Q = parcel.readInt();
                state.R = parcel.readString();
                state.S = parcel.readInt();
                state.T = parcel.readString();
                return state;
            }
            case 12: {
                final E8.g_2 state = new E8.g_2(parcel);
                state.Q = parcel.readString();
                state.R = parcel.readString();
                state.S = parcel.readString();
                state.T = parcel.readString();
                return state;
            }
            case 13:
                return new E8.h_2(parcel);
            case 14:
                return new app.ui.buttons.FromResources(parcel.readInt());
            case 15:
                return new app.ui.buttons.Raw(parcel.readString());
            case 16: {
                final I4.a_2 state = new I4.a_2(parcel);
                // readValue gives back a boxed value, so N ends up null when null was written, and
                // the cast fails if something other than an Integer was written.
                state.N = (Integer) parcel.readValue(I4.a_2.class.getClassLoader());
                return state;
            }
            case 17:
                return new I6.b_2(parcel.readString(), parcel.readString());
            case 18:
                // The string comes first, then the two ECPublicKey values, read one after the
                // other as Java serialized objects.
                return new I8.a_2(parcel.readString(), (ECPublicKey) parcel.readSerializable(),
                        (ECPublicKey) parcel.readSerializable());
            case 19:
                return new I8.b_2(parcel.readString(), U_2.CREATOR.createFromParcel(parcel), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            case 20: {
                parcel.readInt();
                return I8.c_2.N;
            }
            case 21:
                return new I8.d_2(parcel.readString());
            case 22:
                return new I8.e_2(parcel.readString());
            case 23: {
                parcel.readInt();
                return I8.f_2.N;
            }
            case 24: {
                parcel.readInt();
                return I8.g_2.N;
            }
            case 25:
                return new I8.n_2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString());
            case 26:
                // The nested J8.b_2 and I8.o_2 values are read in place by their CREATOR objects.
                // Unlike the readParcelable call in kind 2, these reads expect no class-name
                // header before the data.
                return new I8.p_2((G8.e_2) parcel.readSerializable(), parcel.readString(),
                        J8.b_2.CREATOR.createFromParcel(parcel), parcel.readString(),
                        I8.o_2.CREATOR.createFromParcel(parcel));
            case 27:
                return new I8.o_2(parcel.createByteArray(), parcel.createByteArray());
            case 28:
                return new I8.r_2(J8.i_2.CREATOR.createFromParcel(parcel));
            default:
                return new I8.s_2((Throwable) parcel.readSerializable());
        }
    }

    @Override
    public final Object[] newArray(final int size) {
        switch (kind) {
            case 0: return new D6.b_2[size];
            case 1: return new D6.l[size];
            case 2: return new D6.m_2[size];
            case 3: return new D6.n_2[size];
            case 4: return new D6.p_2[size];
            case 5: return new D6.q_2[size];
            case 6: return new D6.r_2[size];
            case 7: return new D8.a_2[size];
            case 8: return new D8.r_2[size];
            case 9: return new E8.d_2[size];
            case 10: return new E8.e_2[size];
            case 11: return new E8.f_2[size];
            case 12: return new E8.g_2[size];
            case 13: return new E8.h_2[size];
            case 14: return new app.ui.buttons.FromResources[size];
            case 15: return new app.ui.buttons.Raw[size];
            case 16: return new I4.a_2[size];
            case 17: return new I6.b_2[size];
            case 18: return new I8.a_2[size];
            case 19: return new I8.b_2[size];
            case 20: return new I8.c_2[size];
            case 21: return new I8.d_2[size];
            case 22: return new I8.e_2[size];
            case 23: return new I8.f_2[size];
            case 24: return new I8.g_2[size];
            case 25: return new I8.n_2[size];
            case 26: return new I8.p_2[size];
            case 27: return new I8.o_2[size];
            case 28: return new I8.r_2[size];
            default: return new I8.s_2[size];
        }
    }
}
