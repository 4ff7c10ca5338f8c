// Stand-in for the compiler's outlined string helpers (o.E_2): shared concatenation sequences the compiled code calls, not a library.
package o;

public final class E_2 {
    private E_2() {
    }

    /** a + b + c + d + e, as a data class's toString builds it. */
    public static String f(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** A builder holding prefix, value and suffix, for the caller to go on appending. */
    public static StringBuilder i(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
