package X7;

/** The handler of a next action no handler supports (DependencyProvider id 4; id 5's fallback): b() has nothing to stop. */
public final class l implements d_2<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> lookup;

    public l(kotlin.jvm.functions.Function1<Object, Object> lookup) {
        this.lookup = lookup;
    }

    @Override
    public void b() {
    }
}
