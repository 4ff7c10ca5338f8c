package payments.autocomplete;

import android.app.Application;

/** The autocomplete screen's component: the application its view model is built with. */
public final class AutocompleteComponent {
    public final Application application;

    public AutocompleteComponent(Application application) {
        this.application = application;
    }
}
