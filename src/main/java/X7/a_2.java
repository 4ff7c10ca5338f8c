package X7;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the payment launcher keeps of its host for the next-action handlers: the handlers it has
 * started (a), and the activity-result launchers it registered on the host, f for the polling
 * screen and g for a second one where a flow registers it. All are released when the host is
 * destroyed (app.payment.intent.DestroyObserver kind 0).
 */
public final class a_2 {
    private final Set<d_2<?>> handlers = new LinkedHashSet<>();
    public g.e_2 f;
    public g.e_2 g;

    public Set<d_2<?>> a() {
        return handlers;
    }
}
