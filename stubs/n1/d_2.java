// Stand-in for Compose UI's Dp, boxed.
package n1;

public final class d_2 extends ui.unit.FloatComparator {
    public final float N;

    public d_2(float value) {
        super(value);
        this.N = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).N == N;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(N);
    }

    @Override
    public String toString() {
        // Prints NaN.dp where Compose prints Dp.Unspecified.
        return N + ".dp";
    }
}
