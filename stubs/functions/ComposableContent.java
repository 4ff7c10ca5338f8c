// Stand-in for Kotlin's Function3 as composable content called with (value, composer, changed flags); every U9.f_2 is one.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
