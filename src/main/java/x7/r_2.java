package x7;

/** The binding over a scoped holder (DependencyProvider's default id). */
public final class r_2 {
    public final h8.e_2 holder;

    public r_2(h8.e_2 holder) {
        this.holder = holder;
    }
}
