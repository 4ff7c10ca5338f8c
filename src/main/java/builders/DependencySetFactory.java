package builders;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class DependencySetFactory {
    public final builders.DependencySet dependencies;

    public DependencySetFactory(builders.DependencySet dependencies) {
        this.dependencies = dependencies;
    }
}
