package t6;

import java.util.Map;

/** An analytics request: the event's name and its parameters. */
public final class b_2 {
    public final String a;
    public final Map<String, Object> b;

    public b_2(String eventName, Map<String, Object> params) {
        this.a = eventName;
        this.b = params;
    }

    @Override
    public String toString() {
        return a + " " + b;
    }
}
