// Stand-in for Compose foundation's text node for plain text: its layout cache (J0) with the text, style and constraints a layout is built from.
package g0;

public final class g_2 {
    /** The node's layout cache: text a, style b, font resolver c, overflow d, soft wrap e, max lines f, density i, layout direction o, constraints p, size l. */
    public static final class Cache {
        public String a = "";
        public b1.E_2 b;
        public Object c;
        public int d = 1;
        public boolean e = true;
        public int f = Integer.MAX_VALUE;
        public n1.b_2 i;
        public Object j;
        public Object n;
        public n1.j_2 o;
        public long p;
        public long l;
    }

    private final Cache cache = new Cache();

    public final Cache J0() {
        return cache;
    }
}
