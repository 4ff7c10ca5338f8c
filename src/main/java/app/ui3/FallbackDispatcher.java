/*
 * Holds one shared instance. Its static block passes three d_2 class entries, numbered 1, 2 and 3
 * with the default c_2 value, through androidx.activity.b_2.q and then z. Its a method never
 * returns normally.
 */
package app.ui3;

public final class FallbackDispatcher implements f5.d_2 {
    public static final FallbackDispatcher INSTANCE = new FallbackDispatcher();

    static {
        Class<d_2> firstType = d_2.class;
        c_2 firstEncoding = c_2.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.q(firstType, new a_2(1, firstEncoding)));
        Class<d_2> secondType = d_2.class;
        c_2 secondEncoding = c_2.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.q(secondType, new a_2(2, secondEncoding)));
        Class<d_2> thirdType = d_2.class;
        c_2 thirdEncoding = c_2.DEFAULT;
        androidx.activity.b_2.z(androidx.activity.b_2.q(thirdType, new a_2(3, thirdEncoding)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Throws the throwable that D.j0.h builds from the value; the context argument is ignored.
        throw D.j0.h(value);
    }
}
