package analytics;

/** An analytics event: an address search was started with this query. */
public final class SearchEvent {
    public final String query;

    public SearchEvent(String query) {
        this.query = query;
    }
}
