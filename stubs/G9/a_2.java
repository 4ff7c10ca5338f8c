// Thin stand-in for javax.inject.Provider under its obfuscated name: hands on to the served interface.
package G9;

public interface a_2<T> extends inject.SourceProvider<T> {
}
