// Stand-in for Compose animation's AnimatedContentTransitionScope: the initial (a) and target (c) states and the measured sizes (d).
package U;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 {
    private final Object initialState;
    private final Object targetState;
    public final Map<Object, Object> d = new LinkedHashMap<>();

    public o_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object a() {
        return initialState;
    }

    public final Object c() {
        return targetState;
    }
}
