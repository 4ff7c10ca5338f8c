// Stand-in for Compose Material's alert dialog slot lambdas (kinds 1 and 3: title and text): run the slot's content.
package i0;

public final class b_2 extends V9.l implements U9.e_2 {
    public final U9.e_2 content;
    public final int flags;
    public final int kind;

    public b_2(U9.e_2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.T();
        } else {
            content.invoke(c, 0);
        }
        return H9.x_2.a;
    }
}
