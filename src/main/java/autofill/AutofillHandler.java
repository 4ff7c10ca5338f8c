package autofill;

/**
 * Holds the host app's package name, read from its Context when the graph builds it
 * (ProviderFactory kind 9); a result launcher built for a host takes it along.
 */
public final class AutofillHandler {
    public final String packageName;

    public AutofillHandler(String packageName) {
        this.packageName = packageName;
    }
}
