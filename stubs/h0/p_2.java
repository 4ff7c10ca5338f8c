// Stand-in for Compose foundation's magnifier animation constants: the Offset converter (b) and its visibility threshold (c).
package h0;

public final class p_2 {
    public static final V.n0_2 b = new V.n0_2(new Identity(), new Identity());
    public static final D0.c_2 c = new D0.c_2(D0.c_2.d);

    private p_2() {
    }

    private static final class Identity extends V9.l implements U9.c_2 {
        Identity() {
            super(1);
        }

        @Override
        public Object x(Object value) {
            return value;
        }
    }
}
