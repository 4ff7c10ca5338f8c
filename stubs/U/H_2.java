// Stand-in for Compose animation's ExitTransition.
package U;

public final class H_2 {
    public final w_2 b;
    public final X_2 c;

    public H_2(w_2 fade, X_2 change) {
        this.b = fade;
        this.c = change;
    }
}
