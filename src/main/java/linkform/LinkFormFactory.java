package linkform;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class LinkFormFactory {
    public final linking.LinkDependencies dependencies;

    public LinkFormFactory(linking.LinkDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
