// Stand-in for an injected value source (a provider): get() yields the value.
package functions;

public interface Source<T> {
    T get();
}
