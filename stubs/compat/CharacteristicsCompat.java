// Stand-in for CameraX's CameraCharacteristicsCompat: reads a camera's characteristics, keeping what was read.
package compat;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

public final class CharacteristicsCompat {
    private final CameraCharacteristics characteristics;
    private final Map<CameraCharacteristics.Key<?>, Object> values = new HashMap<>();

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(CameraCharacteristics.Key<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        // This stub also caches null; CameraX caches only non-null values and asks again.
        T value = characteristics == null ? null : characteristics.get(key);
        values.put(key, value);
        return value;
    }
}
