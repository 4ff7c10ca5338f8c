// Stand-in for the data-transport wall-time clock.
package k4;

public final class u_2 {
    public u_2() {
    }

    /** The current time in milliseconds. */
    public long a() {
        return System.currentTimeMillis();
    }
}
