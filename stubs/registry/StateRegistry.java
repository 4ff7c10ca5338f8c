// Stand-in for Play services' Api.ClientKey under the name app/camera/internal/SharedStore.java's Api constructor gives it; every clientkeys.ServiceKey is one.
package registry;

public interface StateRegistry {
}
