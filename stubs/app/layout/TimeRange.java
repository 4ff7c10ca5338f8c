// Stand-in for a Compose slot's placement values: a kind with a start padding and a start spacing.
package app.layout;

public final class TimeRange {
    public final int kind;
    public final long startPadding;
    public final long startSpacing;

    public TimeRange(int kind, long startPadding, long startSpacing) {
        this.kind = kind;
        this.startPadding = startPadding;
        this.startSpacing = startSpacing;
    }
}
