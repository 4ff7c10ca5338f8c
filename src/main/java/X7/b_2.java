package X7;

/** A next-action handler registry over its lookup (DependencyProvider id 3). */
public final class b_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> lookup;

    public b_2(kotlin.jvm.functions.Function1<Object, Object> lookup) {
        this.lookup = lookup;
    }
}
