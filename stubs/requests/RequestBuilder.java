// Stand-in for Play services' TaskApiCall.Builder: the call to run and the features it needs.
package requests;

import gmscommon.Feature;
import services.ServiceCall;

public final class RequestBuilder {
    public Feature[] features;
    /** Whether the call may be run on the client's own thread without a connection check. */
    public boolean enabled = true;
    public ServiceCall call;

    private RequestBuilder() {
    }

    public static RequestBuilder create() {
        return new RequestBuilder();
    }

    public RequestBuilder build() {
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
