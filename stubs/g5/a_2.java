// Stand-in for the Firebase encoders' EncoderConfig registry: maps a value class to its encoder.
package g5;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<Class<?>, f5.d_2> encoders = new HashMap<>();

    /** registerEncoder: a later registration for the same class replaces the earlier one. */
    public a_2 d(Class<?> type, f5.d_2 encoder) {
        encoders.put(type, encoder);
        return this;
    }

    /** build: the JSON data encoder over the encoders registered so far. */
    public JsonDataEncoder build() {
        return new JsonDataEncoder(encoders);
    }
}
