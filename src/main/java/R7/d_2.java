package R7;

/** Collects a US bank account through its activity-result launcher. */
public final class d_2 extends h_2 {
    public d_2(g.f_2 launcher) {
        super(launcher, false);
    }
}
