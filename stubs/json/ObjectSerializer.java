// Stand-in for kotlinx.serialization's ObjectSerializer under a readable name: hands on to the served one; made without arguments it serializes kotlin.Unit, the only object its callers give it.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ObjectSerializer implements kotlinx.serialization.KSerializer<Object> {
    private final kotlinx.serialization.internal.ObjectSerializer<Object> served;

    protected ObjectSerializer() {
        this.served = new kotlinx.serialization.internal.ObjectSerializer<>("kotlin.Unit", kotlin.Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
