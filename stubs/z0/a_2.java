// Stand-in for Compose UI's Alignment companion: the bias alignments the screens use.
package z0;

/**
 * Holds only seven of the companion's alignments, all bias-based. Placement works as in Compose's
 * BiasAlignment: bias 0 centres the item, and the horizontal bias is mirrored in right-to-left
 * layouts.
 */
public final class a_2 {
    /** TopStart. */
    public static final d_2 N = new Bias(-1.0F, -1.0F);
    /** Center. */
    public static final d_2 Q = new Bias(0.0F, 0.0F);
    /** Top. */
    public static final c_2 U = new VerticalBias(-1.0F);
    /** CenterVertically. */
    public static final c_2 V = new VerticalBias(0.0F);
    /** Start. */
    public static final b_2 X = new HorizontalBias(-1.0F);
    /** CenterHorizontally. */
    public static final b_2 Y = new HorizontalBias(0.0F);
    /** End. */
    public static final b_2 Z = new HorizontalBias(1.0F);

    private a_2() {
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    /** An alignment on both axes: -1 start or top, 0 center, 1 end or bottom. */
    public static final class Bias implements d_2 {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long a(long size, long space, n1.j_2 layoutDirection) {
            float h = layoutDirection == n1.j_2.Rtl ? -horizontal : horizontal;
            int x = place((int) (size >> 32), (int) (space >> 32), h);
            int y = place((int) size, (int) space, vertical);
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }
    }

    public static final class HorizontalBias implements b_2 {
        public final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, n1.j_2 layoutDirection) {
            return place(size, space, layoutDirection == n1.j_2.Rtl ? -bias : bias);
        }
    }

    public static final class VerticalBias implements c_2 {
        public final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return place(size, space, bias);
        }
    }
}
