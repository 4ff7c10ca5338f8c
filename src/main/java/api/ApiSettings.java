package api;

/** The bank-linking component's API module: ProvidedValue kind 8 is built over it. It holds nothing of its own. */
public final class ApiSettings {
}
