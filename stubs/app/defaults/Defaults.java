// Stand-in for Compose runtime's unset-value sentinel under a readable name.
package app.defaults;

public final class Defaults {
    /** The value an observer handle holds before anything is written. */
    public static final Object syncKey = new Object();

    private Defaults() {
    }
}
