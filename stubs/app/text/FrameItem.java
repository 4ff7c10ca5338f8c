// Stand-in for a Compose slot entry: its placement values and its composable content.
package app.text;

import app.layout.TimeRange;

public final class FrameItem {
    public final TimeRange range;
    public final Object content;

    public FrameItem(TimeRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
