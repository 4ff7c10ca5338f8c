// Stand-in for Compose UI's SubcomposeSlotReusePolicy: which subcomposed slots are kept for reuse.
package R0;

public final class K_2 {
    /** Keep none. */
    public static final K_2 O = new K_2();

    private K_2() {
    }
}
