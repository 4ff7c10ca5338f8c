package payments.autocomplete;

/**
 * What the address autocomplete screen is opened with: the text already typed, which becomes the
 * first search (and its search event) when it is not null, and the country searched in.
 */
public final class AutocompleteArgs {
    public final String query;
    public final String country;

    public AutocompleteArgs(String query) {
        this(query, null);
    }

    public AutocompleteArgs(String query, String country) {
        super();
        this.query = query;
        this.country = country;
    }
}
