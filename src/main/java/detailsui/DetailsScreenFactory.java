package detailsui;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class DetailsScreenFactory {
    public final details.DetailsDependencies dependencies;

    public DetailsScreenFactory(details.DetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
