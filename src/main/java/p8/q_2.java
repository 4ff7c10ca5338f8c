package p8;

/** A payment selection made on the sheet's method list (N the method's code). */
public final class q_2 {
    public final String N;

    public q_2(String code) {
        this.N = code;
    }
}
