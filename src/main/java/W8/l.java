package W8;

/**
 * The payment UI's typography settings: a regular, b bold and c medium font weight, d the size
 * scale, k_2 a font resource id (or null), the text sizes (h body, j h4, i h5, g h6, f caption,
 * e body2) and the font family of each style (n h4, o h5, p h6, l body1, q subtitle1, r caption,
 * m body2; null for the default).
 */
public final class l {
    public final int a;
    public final int b;
    public final int c;
    public final float d;
    public final Number k_2;
    public final long h;
    public final long j;
    public final long i;
    public final long g;
    public final long f;
    public final long e;
    public final g1.i_2 n;
    public final g1.i_2 o;
    public final g1.i_2 p;
    public final g1.i_2 l;
    public final g1.i_2 q;
    public final g1.i_2 r;
    public final g1.i_2 m;

    public l(int regularWeight, int boldWeight, int mediumWeight, float sizeScale, Number fontResId, long bodySize, long h4Size,
            long h5Size, long h6Size, long captionSize, long body2Size, g1.i_2 h4Family, g1.i_2 h5Family, g1.i_2 h6Family,
            g1.i_2 body1Family, g1.i_2 subtitle1Family, g1.i_2 captionFamily, g1.i_2 body2Family) {
        this.a = regularWeight;
        this.b = boldWeight;
        this.c = mediumWeight;
        this.d = sizeScale;
        this.k_2 = fontResId;
        this.h = bodySize;
        this.j = h4Size;
        this.i = h5Size;
        this.g = h6Size;
        this.f = captionSize;
        this.e = body2Size;
        this.n = h4Family;
        this.o = h5Family;
        this.p = h6Family;
        this.l = body1Family;
        this.q = subtitle1Family;
        this.r = captionFamily;
        this.m = body2Family;
    }
}
