// Stand-in for Play services' Api.ApiOptions: the options a client of an API is built with.
package gmsapi;

public interface ClientOptions {
}
