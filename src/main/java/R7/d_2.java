package R7;

import java.util.Map;

/** Collects a US bank account through its activity-result launcher. */
public final class d_2 extends h_2 {
    private final g.f_2 launcher;

    public d_2(g.f_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    protected void launch(Map<String, Object> request) {
        request.put("instantDebits", false);
        launcher.a(request, null);
    }
}
