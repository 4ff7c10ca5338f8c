// Stand-in for a dagger-style factory: each get builds a new instance.
package app.factory;

public interface ObjectFactory {
    Object get();
}
