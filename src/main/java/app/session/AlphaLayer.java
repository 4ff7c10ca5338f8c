package app.session;

/** The empty state's icon layer block: sets the layer's alpha to the animated value. */
public final class AlphaLayer extends V9.l implements U9.c_2 {
    public final float alpha;

    public AlphaLayer(float alpha) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public final Object x(Object scope) {
        ((E0.J_2) scope).P = alpha;
        return H9.x_2.a;
    }
}
