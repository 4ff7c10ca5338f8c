package details;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class DetailsFactory {
    public final DetailsDependencies dependencies;

    public DetailsFactory(DetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
