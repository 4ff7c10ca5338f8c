// Stand-in for Kotlin's Function3 as composable content called with (value, composer, changed flags).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
