// Stand-in for Compose UI's LayoutCoordinates: where a node was placed.
package R0;

public interface s_2 {
    /** Size, packed as n1.i_2. */
    long a();

    /** isAttached: every placed node of the recorded tree is. */
    default boolean isAttached() {
        return true;
    }

    /** size, under its readable name. */
    default long size() {
        return a();
    }
}
