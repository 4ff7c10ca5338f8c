// Stand-in for Kotlin's Function2 as a suspending block called with (scope, continuation).
package functions;

public interface ScopeAction extends kotlin.jvm.functions.Function2 {
}
