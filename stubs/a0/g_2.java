// Stand-in for two merged classes: the lifecycle ViewModelProvider (owner and factory) and Compose text's TypefaceDirtyTracker (Q is the resolved typeface).
package a0;

public final class g_2 extends androidx.lifecycle.ViewModelProvider {
    public final Object N;
    public final Object O;
    public final Object Q;

    public g_2(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(owner, factory);
        this.N = owner;
        this.O = factory;
        this.Q = null;
    }

    /** TypefaceDirtyTracker: remembers the resolved typeface and the tracker it replaces. */
    public g_2(Object resolveResult, Object previous) {
        super(new androidx.lifecycle.ViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
        this.N = resolveResult;
        this.O = previous;
        this.Q = resolveResult instanceof o0.Q0_2 ? ((o0.Q0_2) resolveResult).getValue() : resolveResult;
    }
}
