// Stand-in for Kotlin's Function2 as a composable slot called with (composer, changed flags).
package functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function2 {
}
