package payments.auth;

/**
 * The auth pane's state, in five parts: a, the payload b, the effect c (such as {@link D_2} or
 * {@link E_2}), the auth status d, and e.
 */
public final class G_2 {
    public final Object a;
    public final n7.e_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public G_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = (n7.e_2) b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * A copy with b, c and d given; a set bit of mask keeps the state's own value instead (2 for b,
     * 4 for c, 8 for d; a and e always stay).
     */
    public static G_2 a(G_2 state, Object b, Object c, Object d, int mask) {
        return new G_2(state.a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, state.e);
    }
}
