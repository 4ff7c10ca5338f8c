package config;

/** The sheet's settings (SingletonProvider kind 6): current when set, else fallback. */
public final class Settings {
    public static volatile Settings current;
    public static final Settings fallback = new Settings();
}
