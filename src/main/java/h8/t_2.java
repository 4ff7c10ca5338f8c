package h8;

/**
 * The factory of the flow controller's view model, over its component's providers and the
 * instances the caller gives. No class that reads the view model it builds is written yet, so
 * get() names its sources and throws (as session.SessionFactory does).
 */
public final class t_2 implements w9.d_2 {
    public final G9.a_2[] providers;

    public t_2(G9.a_2... providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("t_2 gives no flow controller view model yet (" + providers.length + " sources)");
    }
}
