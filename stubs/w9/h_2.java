// Thin stand-in for dagger.internal.Provider under its obfuscated name: hands on to the served interface.
package w9;

public interface h_2<T> extends G9.a_2<T>, dagger.internal.Provider<T> {
}
