// Stand-in for Compose UI's unspecified text foreground, and the plain color one.
package m1;

public final class p_2 implements q_2 {
    /** Unspecified. */
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return E0.r_2.l;
    }

    @Override
    public E0.n_2 c() {
        return null;
    }

    /** A plain color foreground. */
    public static final class Color implements q_2 {
        public final long color;

        public Color(long color) {
            this.color = color;
        }

        @Override
        public float a() {
            return E0.r_2.d(color);
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public E0.n_2 c() {
            return null;
        }
    }
}
