// Stand-in for Compose UI's focus-area holder: b is the area of the node it was last placed at.
package A0;

public final class g_2 {
    public D0.d_2 b;
}
