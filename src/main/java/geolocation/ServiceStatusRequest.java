package geolocation;

import io.flutter.plugin.common.MethodChannel;

/** A pending services check: its reply gets whether GPS or network positions can be had. */
public final class ServiceStatusRequest {
    public final MethodChannel.Result result;

    public ServiceStatusRequest(MethodChannel.Result result) {
        this.result = result;
    }
}
