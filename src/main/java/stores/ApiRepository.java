package stores;

/** The bank-linking session's service as ProviderFactory kind 3 reads it (getOrFetchSync): I6.B_2. */
public interface ApiRepository extends I6.B_2 {
}
