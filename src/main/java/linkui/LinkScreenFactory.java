package linkui;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class LinkScreenFactory {
    public final linking.LinkDependencies dependencies;

    public LinkScreenFactory(linking.LinkDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
