// Stand-in for Kotlin's Lazy under its short name.
package H9;

public interface d_2<T> extends kotlin.Lazy<T> {
}
