package R7;

/** Collects a bank account for instant debits through its activity-result launcher. */
public final class f_2 extends h_2 {
    public f_2(g.f_2 launcher, int kind) {
        super(launcher, true);
    }
}
