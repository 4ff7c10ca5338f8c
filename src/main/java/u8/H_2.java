package u8;

/** The sheet's current Link account state, read when a bank payment completes. */
public final class H_2 {
    public final String N;

    public H_2(String email) {
        this.N = email;
    }
}
