// Stand-in for Kotlin's Function2 as a dialog's composable body called with (composer, changed flags).
package functions;

public interface BodyContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
