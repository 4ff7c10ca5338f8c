// Stand-in for Play services' GoogleApi.Settings: how an API's calls are delivered.
package gmsapi;

public interface ClientConfig {
}
