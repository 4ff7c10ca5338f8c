// Stand-in for ML Kit's logging options: the library whose events a logger sends, and the event type.
package app.core;

import java.util.Objects;

public final class InstanceKey {
    public final String libraryName;
    public final int firelogEventType;

    public InstanceKey(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InstanceKey && ((InstanceKey) o).libraryName.equals(libraryName)
                && ((InstanceKey) o).firelogEventType == firelogEventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, firelogEventType);
    }
}
