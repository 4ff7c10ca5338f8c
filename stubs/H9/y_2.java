// Stand-in for Kotlin's UnsafeLazyImpl: N is the initializer, O the value (u_2.a until computed); no locking.
package H9;

public final class y_2 implements d_2<Object>, java.io.Serializable {
    public U9.a_2 N;
    public Object O = u_2.a;

    @Override
    public Object getValue() {
        if (O == u_2.a) {
            O = N.k();
            N = null;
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
