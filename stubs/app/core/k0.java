// Stand-in for Compose UI's Size(width, height) from ints (in an app package), packed as D0.c_2 packs floats.
package app.core;

public class k0 {

    public static long a(int width, int height) {
        return D0.c_2.pack(width, height);
    }
}
