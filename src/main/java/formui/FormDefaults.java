package formui;

/** The forms' defaults (SingletonProvider kind 14). */
public final class FormDefaults {
    public static final FormDefaults INSTANCE = new FormDefaults();

    private FormDefaults() {
    }
}
