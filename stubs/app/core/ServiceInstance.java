// Stand-in for ML Kit's logger: encodes a detector's log event through the encoders EncoderConfig registers and sends it through a data-transport transport.
package app.core;

import android.content.Context;

import app.model.Encoding;
import app.model.Event;
import app.model.Priority;

import app.checkout.CheckoutMenuHelper;

import app.scroll.ValueHolder;

import holders.ValueBox;

import transport.Transport;
import transport.TransportRuntime;

import tuples.TaggedValue;

public final class ServiceInstance {
    public final InstanceKey options;
    /** The JSON data encoder built from EncoderConfig's registry of log message encoders. */
    private final g5.JsonDataEncoder encoder;

    public ServiceInstance(InstanceKey options) {
        this.options = options;
        EncoderConfig.ensureInstance();
        g5.a_2 registry = new g5.a_2();
        EncoderConfig.instance.configure(registry);
        this.encoder = registry.build();
    }

    /**
     * Logs the request a ConfigSupplier built (kind 0: the detector's model type and options) as a
     * log event of config and source; returns the stored event's row id.
     */
    public long log(Context context, TaggedValue request) {
        // The payload is already encoded, so EncoderConfig as the transformer hands the bytes on unchanged.
        Transport transport = TransportRuntime.initialize(context)
                .newTransport(options.libraryName, new Encoding("json"), EncoderConfig.instance, "cct");
        CheckoutMenuHelper event = (CheckoutMenuHelper) request.value;
        ScanOptionsData scanOptions = (ScanOptionsData) ((ValueBox) ((ModelConfig) event.$uptimeMillis).options).value;
        ValueHolder message = new ValueHolder();
        message.first = new TextStyle((ModelType) event.$payload, scanOptions.formats);
        message.third = new TextDecoration(options.libraryName, options.firelogEventType);
        return transport.send(new Event(encoder.encode(new ParamsHolder(message)), Priority.DEFAULT));
    }
}
