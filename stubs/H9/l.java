// Stand-in for Kotlin's SynchronizedLazyImpl: hands on to kotlin's own synchronized lazy.
package H9;

public final class l implements d_2<Object>, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    /**
     * Takes no lock object, unlike Kotlin's optional lock parameter.
     */
    public l(U9.a_2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
