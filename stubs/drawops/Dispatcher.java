// Stand-in for Compose UI's CanvasDrawScope draw context under a readable name: first is its transform; size and canvas come from the draw params.
package drawops;

public final class Dispatcher {
    private final drawing.DrawParams params;
    public final Object first = new shared.DrawResult(3);

    public Dispatcher(drawing.DrawParams params) {
        this.params = params;
    }

    /** The size drawn in. */
    public long getTimestamp() {
        return params.size;
    }

    public void setTimestamp(long size) {
        params.size = size;
    }

    /** The canvas. */
    public E0.p_2 getCounterHandle() {
        return params.canvas;
    }
}
