/*
 * Holds the session settings copied from a SessionArgsBuilder, each field taken from the builder's
 * matching value when the object is built.
 */
package app.core;

import app.ui.compose.SessionArgsBuilder;

public final class SessionArgs {
    public final String publishableKey;
    public final NavigationHelperAlias manifest;
    public final String clientSecret;
    public final Boolean debugEnabled;
    public final String accountholderName;
    public final Boolean manualEntryEnabled;
    public final Boolean skipEnabled;
    public final String returnUrl;
    public final String sessionId;
    public final Integer requestedCount;
    public final Integer maxAccounts;

    /**
     * Each builder value is cast to its field type, so a value of another type throws
     * ClassCastException here. A null builder value stays null, including the Boolean and Integer
     * fields.
     */
    public SessionArgs(SessionArgsBuilder builder) {
        this.sessionId = (String) builder.sessionId;
        this.publishableKey = (String) builder.publishableKey;
        this.clientSecret = (String) builder.clientSecret;
        this.returnUrl = (String) builder.returnUrl;
        this.manifest = (NavigationHelperAlias) builder.manifest;
        this.accountholderName = (String) builder.accountholderName;
        this.skipEnabled = (Boolean) builder.skipEnabled;
        this.manualEntryEnabled = (Boolean) builder.manualEntryEnabled;
        this.debugEnabled = (Boolean) builder.debugEnabled;
        this.requestedCount = (Integer) builder.requestedCount;
        this.maxAccounts = (Integer) builder.maxAccounts;
    }
}
