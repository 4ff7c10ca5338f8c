package app.callbacks;

/**
 * A mutable bag of parts shared by several flows: the location session (callback, context, owner,
 * client, request), the device details of a log request, and a challenge's configuration.
 */
public final class ChallengeState {
    public Object callback;
    public Object context;
    public Object owner;
    public Object client;
    public Object request;
    public Object packageName;
    public Object versionName;
    public Object timeZone;
    public Object screen;
    public Object osVersion;
    public Object config;
    public Object network;
    public Object primaryTheme;
    public Object secondaryTheme;
    public Object strings;
}
