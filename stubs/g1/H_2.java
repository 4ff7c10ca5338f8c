// Stand-in for Compose UI's TypefaceRequest: family a, weight b, style c, synthesis d and resource loader key e.
package g1;

/**
 * Its toString is Object's, unlike Compose's data-class TypefaceRequest, whose toString lists its
 * fields.
 */
public final class H_2 {
    public final i_2 a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public H_2(i_2 fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    public i_2 getFamily() {
        return a;
    }

    public t_2 getWeight() {
        return b;
    }

    public int getStyle() {
        return c;
    }

    public int getSynthesis() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof H_2)) {
            return false;
        }
        H_2 r = (H_2) o;
        return java.util.Objects.equals(a, r.a) && java.util.Objects.equals(b, r.b) && c == r.c && d == r.d
                && java.util.Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
