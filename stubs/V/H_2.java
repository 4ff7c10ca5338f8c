// Stand-in for a Compose animation host whose content is empty: nothing is composed or drawn.
package V;

public final class H_2 {
    /** Content: composes nothing. */
    public final void a(int changed, o0.w_2 composer) {
    }
}
