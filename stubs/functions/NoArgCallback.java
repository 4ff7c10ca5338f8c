// Stand-in for Kotlin's Function0 under a readable name.
package functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0 {
}
