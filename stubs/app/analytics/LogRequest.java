// Stand-in for a device-info log request: its id and the nested parameter map it sends.
package app.analytics;

import java.util.Map;

public final class LogRequest {
    public final String id;
    public final Map<String, ?> params;

    public LogRequest(String id, Map<String, ?> params) {
        this.id = id;
        this.params = params;
    }
}
