package wallet;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class WalletFactory {
    public final pending.PendingDependencies dependencies;

    public WalletFactory(pending.PendingDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
