package injection;

import android.app.Application;

import payments.autocomplete.AutocompleteArgs;

/**
 * Builder of the autocomplete screen's subcomponent: made from the address sheet's component, then
 * given the application and the screen's args before its view model is built.
 */
public final class AutocompleteSubcomponentBuilder {
    public final di.AppComponent component;
    public Application application;
    public AutocompleteArgs args;

    public AutocompleteSubcomponentBuilder(di.AppComponent component) {
        super();
        this.component = component;
    }
}
