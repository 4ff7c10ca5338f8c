/*
 * Singleton f5.d_2 whose a method always throws what D.j0.h returns for its first argument.
 * Loading the class first passes five a_2 entries, numbered 1 to 5 with c_2.DEFAULT, through b_2.q
 * and b_2.z.
 */
package app.ui3;

import app.ui3.a_2;
import app.ui3.c_2;
import app.ui3.d_2;

public final class HandlerRegistry implements f5.d_2 {
    public static final HandlerRegistry INSTANCE = new HandlerRegistry();

    static {
        androidx.activity.b_2.z(androidx.activity.b_2.q(d_2.class, new a_2(1, c_2.DEFAULT)));

        androidx.activity.b_2.z(androidx.activity.b_2.q(d_2.class, new a_2(2, c_2.DEFAULT)));

        androidx.activity.b_2.z(androidx.activity.b_2.q(d_2.class, new a_2(3, c_2.DEFAULT)));

        androidx.activity.b_2.z(androidx.activity.b_2.q(d_2.class, new a_2(4, c_2.DEFAULT)));

        androidx.activity.b_2.z(androidx.activity.b_2.q(d_2.class, new a_2(5, c_2.DEFAULT)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        throw D.j0.h(o);
    }
}
