// Stand-in for Compose text's platform locale delegate: the current locale list is the device's default locale alone.
package locale;

public final class LocaleDelegate {
    public static final LocaleDelegate INSTANCE = new LocaleDelegate();

    /** A Compose text Locale: the platform locale it wraps. */
    public static final class PlatformLocale {
        public final Object javaLocale;

        PlatformLocale(java.util.Locale javaLocale) {
            this.javaLocale = javaLocale;
        }
    }

    /** One entry of a locale list. */
    public static final class Entry {
        public final PlatformLocale locale;

        Entry(PlatformLocale locale) {
            this.locale = locale;
        }
    }

    /** A LocaleList: primary() is its first locale. */
    public static final class Locales {
        private final Entry primary;

        Locales(Entry primary) {
            this.primary = primary;
        }

        public Entry primary() {
            return primary;
        }
    }

    private LocaleDelegate() {
    }

    public Locales currentLocales() {
        return new Locales(new Entry(new PlatformLocale(java.util.Locale.getDefault())));
    }
}
