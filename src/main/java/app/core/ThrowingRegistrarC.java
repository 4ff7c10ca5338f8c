/*
 * Handler that EncoderConfig.configure binds to j5_2. Loading the class runs
 * androidx.activity.b_2.p and z on Q_2.class with only M_2 tags 1 and 2, both using P_2.DEFAULT.
 */
package app.core;

public final class ThrowingRegistrarC implements f5.d_2 {
    public static final ThrowingRegistrarC INSTANCE = new ThrowingRegistrarC();

    static {
        Class<Q_2> cls = Q_2.class;
        P_2 keyDefault = P_2.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.p(cls, new M_2(1, keyDefault)));
        androidx.activity.b_2.z(androidx.activity.b_2.p(Q_2.class, new M_2(2, keyDefault)));
    }

    // This encoder never encodes; every call throws.
    @Override
    public final void a(Object key, Object obj) {
        // The exception is built by D.j0.h from key, and obj is ignored.
        throw D.j0.h(key);
    }
}
