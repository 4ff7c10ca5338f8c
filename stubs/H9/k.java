// Stand-in for Kotlin's SafePublicationLazyImpl: N is the initializer, O the value (u_2.a until computed); the first value stored wins.
package H9;

/**
 * Kotlin serializes this lazy as its computed value; lacking writeReplace, this stub serializes
 * its raw fields instead.
 */
public final class k implements d_2<Object>, java.io.Serializable {
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<k, Object> VALUE =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(k.class, Object.class, "O");
    public volatile U9.a_2 N;
    public volatile Object O = u_2.a;

    @Override
    public Object getValue() {
        Object value = O;
        if (value != u_2.a) {
            return value;
        }
        U9.a_2 initializer = N;
        if (initializer != null) {
            Object computed = initializer.k();
            if (VALUE.compareAndSet(this, u_2.a, computed)) {
                N = null;
                return computed;
            }
        }
        return O;
    }

    @Override
    public boolean isInitialized() {
        return O != u_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
