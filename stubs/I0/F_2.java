// Stand-in for Compose UI's VectorComponent: the root group of a vector painter; nothing is drawn.
package I0;

public class F_2 {
    public final Group b = new Group();

    /** The root group. */
    public static class Group {
        public void a(G0.d_2 drawScope) {
        }
    }
}
