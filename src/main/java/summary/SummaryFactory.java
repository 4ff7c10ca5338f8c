package summary;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class SummaryFactory {
    public final builders.DependencySet dependencies;

    public SummaryFactory(builders.DependencySet dependencies) {
        this.dependencies = dependencies;
    }
}
