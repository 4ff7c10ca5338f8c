// Stand-in for the Compose runtime's MutableFloatState: a float state that recomposes its readers when written.
package o0;

public class FloatState extends SnapshotState implements d0_2 {
    /** The float state a collector writes its values to: this one. */
    public final FloatState floatState = this;

    public FloatState(float value) {
        super(value, X_2.R);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float C() {
        return getFloatValue();
    }

    @Override
    public void D(float value) {
        setValue(value);
    }
}
