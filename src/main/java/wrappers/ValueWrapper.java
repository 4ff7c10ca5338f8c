package wrappers;

import holders.Holder;

/** Wraps the holder SwitchProvider's other kinds read out of their owner holder. */
public final class ValueWrapper {
    public final Holder holder;

    public ValueWrapper(Holder holder) {
        this.holder = holder;
    }
}
