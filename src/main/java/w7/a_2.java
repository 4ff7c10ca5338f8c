package w7;

/** An instance the flow controller's factory is given as it is, over X6.h_2's providers. */
public final class a_2 {
    public final X6.h_2 sources;

    public a_2(X6.h_2 sources) {
        this.sources = sources;
    }
}
