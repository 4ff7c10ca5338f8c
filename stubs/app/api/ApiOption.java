// Stand-in for Play services' Api.ApiOptions under the name Editor uses: the same type as gmsapi.ClientOptions.
package app.api;

public interface ApiOption extends gmsapi.ClientOptions {
}
