// Stand-in for the lifecycle library's SavedStateHandle under its obfuscated name; all behaviour is in SavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

public class j0 extends SavedStateHandle {
    public j0() {
    }

    public j0(Map<String, ?> initialState) {
        super(initialState);
    }
}
