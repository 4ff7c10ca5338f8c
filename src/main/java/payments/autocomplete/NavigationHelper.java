package payments.autocomplete;

/** What the address sheet's component hands the autocomplete screen for its navigation; it keeps nothing. */
public final class NavigationHelper {
}
