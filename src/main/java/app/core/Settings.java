/*
 * Copies the five values of a ChallengeState into typed final fields with one cast each; a
 * non-null value of another type makes the constructor throw ClassCastException.
 */
package app.core;

import app.callbacks.ChallengeState;

public final class Settings {
    public final AppConfig config;
    public final NetworkSettings network;
    public final ThemeConfig primaryTheme;
    public final ThemeConfig secondaryTheme;
    public final StringTable strings;

    public Settings(ChallengeState challengeState) {
        this.config = (AppConfig) challengeState.config;
        this.network = (NetworkSettings) challengeState.network;
        this.primaryTheme = (ThemeConfig) challengeState.primaryTheme;
        this.secondaryTheme = (ThemeConfig) challengeState.secondaryTheme;
        this.strings = (StringTable) challengeState.strings;
    }
}
