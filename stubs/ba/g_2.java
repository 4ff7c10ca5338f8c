// Stand-in for Kotlin's IntRange under a short name; Q is the empty range.
package ba;

public class g_2 extends e_2 {
    public static final g_2 Q = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
