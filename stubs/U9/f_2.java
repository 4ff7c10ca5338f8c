// Stand-in for Kotlin's Function3 under its short name, invoke renamed s: a Java s(...) is also a Kotlin invoke(...).
package U9;

public interface f_2 extends functions.ComposableContent, H9.c_2<Object> {
    Object s(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return s(p1, p2, p3);
    }
}
