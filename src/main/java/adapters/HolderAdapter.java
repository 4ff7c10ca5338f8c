package adapters;

/** Adapts a holder (ProviderFactory kind 18). */
public final class HolderAdapter {
    public final holders.Holder holder;

    public HolderAdapter(holders.Holder holder) {
        this.holder = holder;
    }
}
