// Stand-in for Compose foundation's TextLayoutResultProxy: the field's text layout result (a), or null before the first layout.
package app.dispatch3;

public final class t0_2 {
    public final b1.C_2 a;

    public t0_2(b1.C_2 value) {
        this.a = value;
    }
}
