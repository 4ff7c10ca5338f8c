// Stand-in for a JOSE header: only the names of its critical ("crit") parameters, or null when it has none.
package app.jose;

import java.util.Set;

public class JoseHeader {
    private final Set<String> criticalParams;

    public JoseHeader(Set<String> criticalParams) {
        this.criticalParams = criticalParams;
    }

    public Set<String> getCriticalParams() {
        return criticalParams;
    }
}
