// Stand-in for ML Kit's component key that Dispatcher's kind 0 looks up in the component registry.
package registry;

public final class ServiceKey {
}
