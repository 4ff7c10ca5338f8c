// Stand-in for Kotlin's Function0 as a click handler.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
