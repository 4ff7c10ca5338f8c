package linkconfig;

/** The link settings (SingletonProvider kind 8 builds a new one on every get()). */
public final class LinkSettings {
}
