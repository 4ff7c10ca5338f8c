// Stand-in for Compose UI's unit helpers: ceilToInt rounds a float up to an int.
package app.dispatch3;

public final class Units {
    private Units() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
