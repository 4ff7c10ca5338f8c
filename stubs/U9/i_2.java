// Stand-in for Kotlin's Function6 under its short name, invoke renamed Z: a Java Z(...) is also a Kotlin invoke(...).
package U9;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, H9.c_2<Object> {
    Object Z(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return Z(p1, p2, p3, p4, p5, p6);
    }
}
