package flags;

/** A feature flag read by a suspend check (ProviderFactory kind 3: the work-manager flag). */
public final class FlagSource {
    public final payments.providers.WorkManagerFlagCheck check;

    public FlagSource(payments.providers.WorkManagerFlagCheck check) {
        this.check = check;
    }
}
