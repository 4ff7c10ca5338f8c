// Stand-in for Compose foundation's Arrangement constants under readable names; they are Z.i_2's.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = Z.i_2.a;
    public static final HorizontalArrangement START = Z.i_2.a;
    public static final Z.g_2 columnArrangement = Z.i_2.c;
    public static final Z.g_2 TOP = Z.i_2.c;

    private Arrangements() {
    }
}
