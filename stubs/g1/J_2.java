// Stand-in for Compose UI's immutable TypefaceResult: a resolved typeface, held as a state that never changes.
package g1;

public final class J_2 implements o0.Q0_2 {
    public final android.graphics.Typeface N;

    public J_2(android.graphics.Typeface typeface) {
        this.N = typeface;
    }

    @Override
    public Object getValue() {
        return N;
    }
}
