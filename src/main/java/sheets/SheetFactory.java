package sheets;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class SheetFactory {
    public final builders.DependencySet dependencies;

    public SheetFactory(builders.DependencySet dependencies) {
        this.dependencies = dependencies;
    }
}
