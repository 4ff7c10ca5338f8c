// Stand-in for Compose foundation's LazyLayoutNearestRangeState: the item range kept near the visible items.
package b0;

public final class x_2 {
    private Object value;

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object range) {
        this.value = range;
    }
}
