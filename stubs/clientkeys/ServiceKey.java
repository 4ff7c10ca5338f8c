// Stand-in for Play services' Api.ClientKey: an identity that names one API's client.
package clientkeys;

public final class ServiceKey implements registry.StateRegistry {
}
