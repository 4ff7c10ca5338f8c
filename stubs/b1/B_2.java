// Stand-in for Compose UI's TextLayoutInput: the text, its style b and its overflow f.
package b1;

public final class B_2 {
    public final f_2 a;
    public final E_2 b;
    public final int f;

    public B_2(f_2 text, E_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
