package p8;

/** An action on a sheet screen (N its name). */
public final class q_2 {
    public final String N;

    public q_2(String name) {
        this.N = name;
    }
}
