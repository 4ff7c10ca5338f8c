// Stand-in for Play services' TelemetryLoggingOptions: the API name the telemetry service logs under.
package telemetrydata;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
