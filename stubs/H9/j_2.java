// Stand-in for Kotlin's boxed Result under its short name: N holds the raw result, a kotlin failure (from W3_2.b) or a plain value.
package H9;

public final class j_2 implements java.io.Serializable {
    public final Object N;

    public j_2(Object value) {
        this.N = value;
    }

    /** exceptionOrNull of a raw result. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(N, ((j_2) other).N);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(N);
    }

    @Override
    public String toString() {
        return N instanceof kotlin.Result.Failure ? N.toString() : "Success(" + N + ")";
    }
}
