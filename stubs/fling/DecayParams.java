// Stand-in for Compose foundation's fling decay parameters: the friction and the physical deceleration coefficient.
package fling;

public final class DecayParams {
    public float friction;
    public float physicalCoefficient;

    public DecayParams(int unused) {
    }
}
