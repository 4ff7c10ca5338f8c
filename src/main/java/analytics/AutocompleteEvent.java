package analytics;

/**
 * An analytics event: an address was filled in with a second line. editDistance is the summed
 * difference of its fields from the address held before; hadCity whether that one had a city.
 */
public final class AutocompleteEvent {
    public final Integer editDistance;
    public final String line2;
    public final boolean hadCity;

    public AutocompleteEvent(Integer editDistance, String line2, boolean hadCity) {
        this.editDistance = editDistance;
        this.line2 = line2;
        this.hadCity = hadCity;
    }
}
