// Stand-in for Compose foundation's TextSelectionColors under a readable name; one type with h0.B_2.
package selection;

public final class SelectionColors extends h0.B_2 {
    public SelectionColors(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
