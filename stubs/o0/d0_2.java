// Stand-in for the Compose runtime's MutableFloatState: D sets the float value, C reads it.
package o0;

public interface d0_2 extends Q0_2 {
    void D(float value);

    /** The float value. */
    float C();
}
