package payments.autocomplete;

/**
 * What the address autocomplete screen is opened with: the text already typed, which becomes the
 * first search (and its search event) when it is not null.
 */
public final class AutocompleteArgs {
    public final String query;

    public AutocompleteArgs(String query) {
        super();
        this.query = query;
    }
}
