package app.viewmodel;

/** The view models' defaults (SingletonProvider kind 18). */
public final class ViewModelDefaults {
    public static final ViewModelDefaults INSTANCE = new ViewModelDefaults();

    private ViewModelDefaults() {
    }
}
