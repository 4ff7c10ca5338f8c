// Stand-in for the Compose runtime's DerivedSnapshotState: a State computed from other states each time it is read.
package o0;

public class DerivedState implements J_2 {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call(calculation);
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
