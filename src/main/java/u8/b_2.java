package u8;

/** The binding over x7.r_2 (DependencyProvider id 7). */
public final class b_2 {
    public final x7.r_2 binding;

    public b_2(x7.r_2 binding) {
        this.binding = binding;
    }
}
