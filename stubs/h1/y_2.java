// Stand-in for Compose UI's TextFieldValue: the text a, the selection b and the composition c.
package h1;

public final class y_2 {
    public final b1.f_2 a;
    public final long b;
    public final b1.D_2 c;

    public y_2(b1.f_2 text, long selection, b1.D_2 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(b1.D_2.d(selection), length));
        int end = Math.max(0, Math.min(b1.D_2.c(selection), length));
        this.b = b1.D_2.pack(start, end);
        this.c = composition;
    }

    public y_2(String text, long selection) {
        this(new b1.f_2(text, null), selection, null);
    }

    /** copy with defaults: bit 2 of the mask keeps the composition. */
    public static y_2 a(y_2 value, b1.f_2 text, long selection, int defaults) {
        return new y_2(text != null ? text : value.a, selection, (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b && java.util.Objects.equals(((y_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "')";
    }
}
