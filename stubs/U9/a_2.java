// Stand-in for Kotlin's Function0 under its short name, invoke renamed k: a Java k() is also a Kotlin invoke().
package U9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, H9.c_2<Object> {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
