// Stand-in for Compose foundation's TextPreparedSelectionState: the x position kept while moving the cursor up and down (a).
package h0;

public final class A_2 {
    public Float a;
}
