// Stand-in for Play services' registered listener type: a callback kept in registry.CallbackRegistry.
package listeners;

public interface RegisteredCallback {
}
