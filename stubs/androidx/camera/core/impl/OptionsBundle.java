// Stand-in for CameraX's OptionsBundle: a Config held in a map from option to value.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle implements Config {
    private static final OptionsBundle EMPTY = new OptionsBundle(Collections.emptyMap());

    protected final Map<c_2<?>, Object> options;

    protected OptionsBundle(Map<c_2<?>, Object> options) {
        this.options = new LinkedHashMap<>(options);
    }

    public static OptionsBundle emptyBundle() {
        return EMPTY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T j(c_2<T> option, T valueIfMissing) {
        // Keys match by object identity here, whereas CameraX options with equal ids match.
        return options.containsKey(option) ? (T) options.get(option) : valueIfMissing;
    }
}
