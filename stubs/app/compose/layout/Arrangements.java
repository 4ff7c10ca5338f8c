// Stand-in for Compose foundation's Arrangement constants under readable names; top is Z.i_2.c.
package app.compose.layout;

public final class Arrangements {
    public static final Arrangement top = Z.i_2.c;
    /** The column default (top) under another readable name. */
    public static final Arrangement defaultArrangement = Z.i_2.c;

    private Arrangements() {
    }
}
