package settings;

/** Which billing details the sheet's forms collect. */
public final class BillingSettings {
}
