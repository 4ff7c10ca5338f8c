package payments.config;

/**
 * The payment configuration: the publishable key and the connected account id. instance is the
 * process-wide one; ProviderFactory kind 12 restores it from Storage when it is not set.
 */
public final class Settings {
    public static Settings instance;

    public final String publishableKey;
    public final String accountId;

    public Settings(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
