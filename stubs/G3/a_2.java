// Stand-in for the data-transport EventInternal: one event ready to store or send.
package G3;

import java.util.HashMap;

public final class a_2 {
    public final String transportName;
    public final Integer code;
    public final f_2 encodedPayload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final HashMap<String, String> autoMetadata;

    public a_2(String transportName, Integer code, f_2 encodedPayload, Long eventMillis,
            Long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    /** A copy whose metadata {@link #addMetadata} may extend before {@link #build}. */
    public a_2 toBuilder() {
        return new a_2(transportName, code, encodedPayload, eventMillis, uptimeMillis,
                new HashMap<>(autoMetadata));
    }

    public a_2 addMetadata(String key, String value) {
        autoMetadata.put(key, value);
        return this;
    }

    public a_2 build() {
        return this;
    }
}
