// Stand-in for the device-info log request's input: an id with a detail and an extra value.
package app.analytics;

public class RequestInfo {
    public final String id;
    public final String detail;
    public final String extra;

    public RequestInfo(String id, String detail, String extra) {
        this.id = id;
        this.detail = detail;
        this.extra = extra;
    }
}
