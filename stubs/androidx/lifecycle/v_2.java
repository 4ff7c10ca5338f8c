// Stand-in for Lifecycle.State under its obfuscated name; each constant maps to the served Lifecycle.State.
package androidx.lifecycle;

public enum v_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast under its obfuscated name. */
    public final boolean a(v_2 state) {
        return compareTo(state) >= 0;
    }

    public final Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }

    public static v_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
