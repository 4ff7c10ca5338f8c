// Stand-in for Compose UI's immutable TypefaceResult: a resolved typeface, held as a state that never changes.
package g1;

public final class J_2 implements o0.Q0_2, fonts.FontResult {
    public final android.graphics.Typeface N;

    public J_2(android.graphics.Typeface typeface) {
        this.N = typeface;
    }

    /** The resolved typeface and whether it may be cached; an immutable result is always kept. */
    public J_2(Object typeface, boolean cacheable) {
        this((android.graphics.Typeface) typeface);
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public Object getValue() {
        return N;
    }
}
