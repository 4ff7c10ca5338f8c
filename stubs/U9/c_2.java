// Stand-in for Kotlin's Function1 under its short name, invoke renamed x: a Java x(p) is also a Kotlin invoke(p).
package U9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, H9.c_2<Object> {
    Object x(Object p1);

    @Override
    default Object invoke(Object p1) {
        return x(p1);
    }
}
