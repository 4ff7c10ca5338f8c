package cardui;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class CardFactory {
    public final cards.CardDependencies dependencies;

    public CardFactory(cards.CardDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
