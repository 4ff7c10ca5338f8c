// Stand-in for Compose foundation's PlatformMagnifierFactory: no magnifier is shown here.
package W;

public final class t0_2 {
    /** Whether the magnifier can zoom; never here. */
    public final boolean a() {
        return false;
    }
}
