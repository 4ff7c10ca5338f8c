// Stand-in for Kotlin's Function marker interface under its short name: every U9 function type is one.
package H9;

public interface c_2<R> extends kotlin.Function<R> {
}
