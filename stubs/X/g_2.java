// Stand-in for Compose foundation's ContentInViewNode: a scrollable's bring-into-view handling; nothing scrolls on screen here, so no request moves it.
package X;

public final class g_2 {
    /** Whether the scroll direction is reversed. */
    public boolean e;
    /** The viewport size, packed as n1.i_2; 0 until the node is placed. */
    public long k_2;

    /** The offset to scroll by so that rect shows in a viewport of the given size: every rect already shows here. */
    public final long q(D0.d_2 rect, long viewportSize) {
        return 0L;
    }
}
