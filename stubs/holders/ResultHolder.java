// Stand-in for Compose UI's pointer-input handler holder under a readable name: onPointerEvent answers whether an event was used.
package holders;

public final class ResultHolder {
    public Object onPointerEvent;

    public ResultHolder(Object onPointerEvent) {
        this.onPointerEvent = onPointerEvent;
    }
}
