// Stand-in for Play services' client-telemetry client builder (kind 0): the builder ClientTelemetry.API is made with.
package telemetry;

public final class TelemetryClientBuilder extends logging.LogWrapper {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
