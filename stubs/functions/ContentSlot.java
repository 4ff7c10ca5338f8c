// Stand-in for Kotlin's Function2 as a composable content slot called with (composer, changed flags).
package functions;

public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
