// Stand-in for Kotlin's Function3 under a readable name.
package functions;

public interface ThreeArgCallback extends kotlin.jvm.functions.Function3 {
}
