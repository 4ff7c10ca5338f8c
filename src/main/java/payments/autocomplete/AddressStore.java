package payments.autocomplete;

/** What the address sheet's content reads from its activity: the navigator that ends the sheet. */
public final class AddressStore {
    public final AutocompleteNavigator navigator;

    public AddressStore(AutocompleteNavigator navigator) {
        this.navigator = navigator;
    }
}
