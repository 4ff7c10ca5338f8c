// Stand-in for Compose foundation's lazy-list key index map: the range of items it covers and the list content it reads keys from.
package D1;

public final class d_2 {
    public final ba.g_2 a;
    public final a0.h_2 b;

    public d_2(ba.g_2 range, a0.h_2 content) {
        this.a = range;
        this.b = content;
    }
}
