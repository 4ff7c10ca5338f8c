package launch;

import statehold.StateSetter;

/** The update a StateHolder keeps: the setter that applies it. */
public final class StateUpdater {
    public final StateSetter setter;

    public StateUpdater(StateSetter setter) {
        this.setter = setter;
    }
}
