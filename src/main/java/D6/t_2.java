package D6;

/**
 * Where the bank-linking sheet's auth flow stands: out in an external activity (browser or bank
 * app), come back through the intermediate deep link, or nothing pending.
 */
public enum t_2 {
    ON_EXTERNAL_ACTIVITY,
    INTERMEDIATE_DEEPLINK,
    NONE
}
