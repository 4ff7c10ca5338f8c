// Stand-in for Compose UI's Density under a readable name; every n1.b_2 is one.
package ui.unit;

public interface Density {
    float getDensity();

    /** Size.toDpSize(): a packed pixel size to a packed dp size. */
    default long toDpSize(long size) {
        return D0.c_2.pack(D0.c_2.d(size) / getDensity(), D0.c_2.e(size) / getDensity());
    }
}
