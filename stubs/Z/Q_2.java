// Stand-in for Compose foundation's intrinsic-height modifier (Min); nothing is measured by it.
package Z;

public final class Q_2 {
    public static final z0.l b = z0.i_2.b;

    private Q_2() {
    }
}
