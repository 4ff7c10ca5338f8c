// Stand-in for Compose foundation's text node for annotated text: its layout cache (J0), whose n is the last layout result.
package g0;

public final class f_2 {
    /** The node's layout cache. */
    public static final class Cache {
        public b1.C_2 n;
    }

    private final Cache cache = new Cache();

    public final Cache J0() {
        return cache;
    }
}
