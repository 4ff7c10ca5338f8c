package Z6;

/** A pane's state in six parts, a to f; the TextStateLambda kinds 5 and 6 set the text of b and c. */
public final class l {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public l(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** A copy with the given parts; a set bit of mask (1 for a up to 32 for f) keeps the state's own. */
    public static l a(l state, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        return new l((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f);
    }
}
