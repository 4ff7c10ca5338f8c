package q6;

/** A country code: N is its two-letter value. */
public final class g_2 {
    public final String N;

    public g_2(String value) {
        this.N = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).N.equals(N);
    }

    @Override
    public int hashCode() {
        return N.hashCode();
    }
}
