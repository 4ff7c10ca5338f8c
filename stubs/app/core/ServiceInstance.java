// Stand-in for ML Kit's logger: encodes a detector's log event as JSON and sends it through a data-transport transport.
package app.core;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.Encoding;
import app.model.Event;
import app.model.Priority;

import app.checkout.CheckoutMenuHelper;

import holders.ValueBox;

import transport.Transport;
import transport.TransportRuntime;

import tuples.TaggedValue;

public final class ServiceInstance {
    public final InstanceKey options;

    public ServiceInstance(InstanceKey options) {
        this.options = options;
    }

    /**
     * Logs the request a ConfigSupplier built (kind 0: the detector's model type and options);
     * returns the stored event's row id.
     */
    public long log(Context context, TaggedValue request) {
        // The payload is already bytes, so the transformer hands it on unchanged.
        Transport transport = TransportRuntime.initialize(context)
                .newTransport(options.libraryName, new Encoding("json"), bytes -> bytes, "cct");
        CheckoutMenuHelper event = (CheckoutMenuHelper) request.value;
        ScanOptionsData scanOptions = (ScanOptionsData) ((ValueBox) ((ModelConfig) event.$uptimeMillis).options).value;
        JSONObject json = new JSONObject();
        try {
            json.put("eventType", options.firelogEventType);
            json.put("modelType", String.valueOf(event.$payload));
            json.put("formats", scanOptions.formats);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return transport.send(new Event(json.toString().getBytes(StandardCharsets.UTF_8), Priority.DEFAULT));
    }
}
