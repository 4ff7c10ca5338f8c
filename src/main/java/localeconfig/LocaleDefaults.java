package localeconfig;

/** The locale defaults (SingletonProvider kind 16). */
public final class LocaleDefaults {
    public static final LocaleDefaults INSTANCE = new LocaleDefaults();

    private LocaleDefaults() {
    }
}
