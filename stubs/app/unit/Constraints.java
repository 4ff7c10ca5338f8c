// Stand-in for Compose UI's Constraints accessors on the packed long; hands on to n1.a_2.
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return n1.a_2.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int getMinWidth(long constraints) {
        return n1.a_2.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return n1.a_2.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return n1.a_2.maxHeight(constraints);
    }
}
