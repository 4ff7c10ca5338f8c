// Stand-in for Compose foundation's ScrollState under a readable name: the scroll value, its maximum and the fraction left over by rounding.
package app.sync;

public final class ScrollAnimState {
    public final composestate.SliderState valueState;
    public final composestate.SliderState maxValueState = new composestate.SliderState(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollAnimState(int initial) {
        this.valueState = new composestate.SliderState(initial);
    }
}
