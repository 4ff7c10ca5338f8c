// Stand-in for Compose UI's FontWeight.
package g1;

public class t_2 implements Comparable<t_2> {
    /** W500. */
    public static final t_2 R = new t_2(500);
    /** W400. */
    public static final t_2 T = new t_2(400);
    /** W600. */
    public static final t_2 U = new t_2(600);
    /** Normal. */
    public static final t_2 Z = T;
    /** Medium. */
    public static final t_2 c0 = R;
    /** Normal (W400), under its readable name. */
    public static final t_2 Normal = T;
    /** Bold (W700). */
    public static final t_2 Bold = new t_2(700);
    public final int a;

    public t_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int compareTo(t_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
