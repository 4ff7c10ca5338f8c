// Stand-in for Compose animation core's Float.VectorConverter under a readable name: a float to and from a one-float vector.
package animation;

public final class Alignments {
    /** Float.VectorConverter. */
    public static final V.n0_2 NONE = new V.n0_2(new ToVector(), new FromVector());

    private Alignments() {
    }

    static final class ToVector extends V9.l implements U9.c_2 {
        ToVector() {
            super(1);
        }

        @Override
        public Object x(Object value) {
            return new ElevationValue(((Number) value).floatValue());
        }
    }

    static final class FromVector extends V9.l implements U9.c_2 {
        FromVector() {
            super(1);
        }

        @Override
        public Object x(Object vector) {
            return ((ElevationValue) vector).value;
        }
    }
}
