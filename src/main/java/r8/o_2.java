package r8;

import java.util.Objects;

/** What the polling screen shows: the time left (a raw Duration), the countdown text's string resource and the status. */
public final class o_2 {
    public final long a;
    public final int b;
    public final n_2 c;

    public o_2(long remaining, int formatRes, n_2 status) {
        this.a = remaining;
        this.b = formatRes;
        this.c = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 state = (o_2) other;
        return a == state.a && b == state.b && c == state.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "PollingState(remaining=" + fa.a_2.j(a, kotlin.time.DurationUnit.MILLISECONDS) + "ms, formatRes=" + b + ", status=" + c + ")";
    }
}
