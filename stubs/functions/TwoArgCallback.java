// Stand-in for Kotlin's Function2 under a readable name.
package functions;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2 {
}
