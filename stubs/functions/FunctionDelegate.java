// Stand-in for Kotlin's Function marker interface under a readable name.
package functions;

public interface FunctionDelegate extends kotlin.Function<Object> {
}
