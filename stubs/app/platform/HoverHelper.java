// Stand-in for Compose UI's ScrollObservationScope: a semantics node's scroll ranges and the values seen on the last check.
package app.platform;

public class HoverHelper {
    public final int virtualViewId;
    public final semantics.SemanticsAccessibilityPair horizontalScrollAxisRange;
    public final semantics.SemanticsAccessibilityPair verticalScrollAxisRange;
    /** The horizontal value seen last, or null. */
    public Float accessibilityCursorPosition;
    /** The vertical value seen last, or null. */
    public Float feed;

    public HoverHelper(int virtualViewId, semantics.SemanticsAccessibilityPair horizontalScrollAxisRange,
            semantics.SemanticsAccessibilityPair verticalScrollAxisRange, Float oldX, Float oldY) {
        this.virtualViewId = virtualViewId;
        this.horizontalScrollAxisRange = horizontalScrollAxisRange;
        this.verticalScrollAxisRange = verticalScrollAxisRange;
        this.accessibilityCursorPosition = oldX;
        this.feed = oldY;
    }
}
