package statehold;

import launch.StateUpdater;

/** An immutable state: its pending update and its value. */
public final class StateHolder {
    public final StateUpdater update;
    public final Object value;

    public StateHolder(StateUpdater update, Object value) {
        this.update = update;
        this.value = value;
    }

    /** Copies the holder; each set bit of mask keeps the holder's own field (1 update, 2 value). */
    public static StateHolder copy(StateHolder holder, StateUpdater update, Object value, int mask) {
        if ((mask & 1) != 0) {
            update = holder.update;
        }
        if ((mask & 2) != 0) {
            value = holder.value;
        }
        return new StateHolder(update, value);
    }
}
