// Stand-in for Kotlin's Function5 under a readable name.
package functions;

public interface FiveArgCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
