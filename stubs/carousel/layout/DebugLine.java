// Stand-in for Material's carousel keyline as its debug decoration lists it.
package carousel.layout;

public final class DebugLine {
    public final float offset;

    public DebugLine(float offset) {
        this.offset = offset;
    }
}
