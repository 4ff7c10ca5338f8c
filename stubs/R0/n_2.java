// Stand-in for Compose UI's AlignmentLine: a named line a child reports to its parent.
package R0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
