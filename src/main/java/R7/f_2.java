package R7;

import java.util.Map;

/** Collects a bank account for instant debits through its activity-result launcher. */
public final class f_2 extends h_2 {
    private final g.f_2 launcher;
    private final int kind;

    public f_2(g.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    protected void launch(Map<String, Object> request) {
        request.put("instantDebits", true);
        launcher.a(request, null);
    }
}
