// Stand-in for the Compose runtime's MutableFloatState: D sets the float value.
package o0;

public interface d0_2 extends Q0_2 {
    void D(float value);
}
