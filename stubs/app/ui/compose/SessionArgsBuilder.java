// Stand-in for the ML Kit log-event message builder that a SessionArgs message is built from.
package app.ui.compose;

public final class SessionArgsBuilder {
    public Object sessionId;
    public Object publishableKey;
    public Object clientSecret;
    public Object returnUrl;
    public Object manifest;
    public Object accountholderName;
    public Object skipEnabled;
    public Object manualEntryEnabled;
    public Object debugEnabled;
    public Object requestedCount;
    public Object maxAccounts;
}
