// Stand-in for Play services' GoogleApi.Settings with its default: calls are delivered on the main looper.
package app.api;

public final class ApiSettings implements gmsapi.ClientConfig {
    public static final ApiSettings DEFAULT_SETTINGS = new ApiSettings();

    private ApiSettings() {
    }
}
