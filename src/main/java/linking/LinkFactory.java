package linking;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class LinkFactory {
    public final LinkDependencies dependencies;

    public LinkFactory(LinkDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
