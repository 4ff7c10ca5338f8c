// Stand-in for Kotlin's Function2 as a composable slot called with (composer, changed flags); every v0.b_2 composable lambda is one.
package functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
