// Stand-in for the Firebase encoders' JSON data encoder that an encoder registry builds; it is also the context the registered encoders add their fields to.
package g5;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonDataEncoder {
    private final Map<Class<?>, f5.d_2> encoders;
    /** The object whose fields the running encoder adds. */
    private JSONObject current;

    JsonDataEncoder(Map<Class<?>, f5.d_2> encoders) {
        this.encoders = new HashMap<>(encoders);
    }

    /** The value as UTF-8 JSON, written by the encoder registered for its class. */
    public byte[] encode(Object value) {
        return object(value).toString().getBytes(StandardCharsets.UTF_8);
    }

    private JSONObject object(Object value) {
        f5.d_2 encoder = encoders.get(value.getClass());
        if (encoder == null) {
            throw new IllegalArgumentException("No encoder for " + value.getClass().getName());
        }
        JSONObject outer = current;
        current = new JSONObject();
        try {
            encoder.a(value, this);
            return current;
        } finally {
            current = outer;
        }
    }

    /**
     * add: one field of the object being encoded. Null is left out, an enum goes by its name, and
     * a value of a registered class becomes a nested object.
     */
    public JsonDataEncoder add(String name, Object value) {
        if (value == null) {
            return this;
        }
        Object json = value instanceof Enum ? ((Enum<?>) value).name()
                : value instanceof String || value instanceof Number || value instanceof Boolean ? value : object(value);
        try {
            current.put(name, json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
