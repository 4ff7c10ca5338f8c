/*
 * Holds five providers as untyped Objects, each set once in the constructor and read by
 * CardFactory through its dependencies field.
 */
package cards;

/** The providers the card pane's factory takes. */
public final class CardDependencies {
    public final Object repositoryOptions;
    public final Object defaults;
    public final Object reporter;
    public final Object navigation;
    public final Object listener;

    /**
     * All five parameters are Object, so only their order tells them apart; nulls are stored as
     * given.
     */
    public CardDependencies(Object repositoryOptions, Object defaults, Object reporter, Object navigation, Object listener) {
        this.repositoryOptions = repositoryOptions;
        this.defaults = defaults;
        this.reporter = reporter;
        this.navigation = navigation;
        this.listener = listener;
    }
}
