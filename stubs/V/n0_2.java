// Stand-in for Compose animation core's TwoWayConverter: value to vector (a) and back (b).
package V;

public final class n0_2 {
    public final U9.c_2 a;
    public final U9.c_2 b;

    public n0_2(U9.c_2 convertToVector, U9.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
