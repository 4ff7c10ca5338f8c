// Stand-in for the lifecycle library's SavedStateHandle: a view model's key-value state.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    public final <T> void set(String key, T value) {
        values.put(key, value);
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** getStateFlow: the key's value as a flow that follows each set (initialValue when the key is not set yet). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> getStateFlow(String key, Object initialValue) {
        if (!values.containsKey(key)) {
            values.put(key, initialValue);
        }
        return flows.computeIfAbsent(key, k -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(values.get(k)));
    }

    /** get(key) under its obfuscated name. */
    public final Object b(String key) {
        return get(key);
    }

    /** set(key, value) under its obfuscated name; the value comes first. */
    public final void e(Object value, String key) {
        set(key, value);
    }

    /** set(key, value) under a second name; the value comes first. */
    public final void store(Object value, String key) {
        set(key, value);
    }

    /** set(key, value) under a third name, as a flow's screen stack is pushed; the value comes first. */
    public final void push(Object value, String key) {
        set(key, value);
    }
}
