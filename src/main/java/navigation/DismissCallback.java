package navigation;

import autocomplete.AutocompleteState;

/** Ends the address sheet with a result. */
public interface DismissCallback {
    void invoke(AutocompleteState result);
}
