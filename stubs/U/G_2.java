// Stand-in for Compose animation's EnterTransition: the fade, slide and size parts of an enter.
package U;

public final class G_2 {
    public final w_2 b;
    public final X_2 c;

    public G_2(w_2 fade, X_2 change) {
        this.b = fade;
        this.c = change;
    }

    /** plus: this enter combined with another; this one's parts win. */
    public final G_2 a(G_2 other) {
        return new G_2(b != null ? b : other.b, c != null ? c : other.c);
    }
}
