// Stand-in for the compiler's outlined string helper (formatting.Formatter); hands on to o.E_2.i.
package formatting;

/** prefix + value + suffix, as a data class's toString builds it. */
public final class Formatter {
    private Formatter() {
    }

    public static String format(int value, String prefix, String suffix) {
        return o.E_2.i(value, prefix, suffix).toString();
    }
}
