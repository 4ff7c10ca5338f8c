// Stand-in for Compose UI's AlignmentLinesOwner: a child whose alignment lines its parent gathers.
package T0;

public interface a_2 {
    /** Whether it is placed. */
    boolean N();

    H_2 a();

    /** Lays out its children when its lines are dirty. */
    void M();

    /** Its inner coordinator. */
    d0_2 d();
}
