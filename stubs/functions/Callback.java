// Stand-in for Kotlin's Function2 as a suspending value handler called with (value, continuation).
package functions;

public interface Callback extends kotlin.jvm.functions.Function2 {
}
