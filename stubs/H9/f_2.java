// Stand-in for Kotlin's LazyThreadSafetyMode under its short name; mode() gives the real mode.
package H9;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode mode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
