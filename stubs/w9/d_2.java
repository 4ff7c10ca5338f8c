// Thin stand-in for dagger.internal.Factory under its obfuscated name: hands on to the served interface.
package w9;

public interface d_2<T> extends h_2<T>, dagger.internal.Factory<T> {
}
