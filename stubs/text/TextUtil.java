// Stand-in for the compiler's outlined string helpers under a readable name (D.j0): concat(value, prefix) is prefix + value.
package text;

public abstract class TextUtil extends D.j0 {
    public static String concat(int value, String prefix) {
        return D.j0.concat(prefix, value);
    }
}
