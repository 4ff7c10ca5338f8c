package methodsui;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class MethodScreenFactory {
    public final methods.MethodDependencies dependencies;

    public MethodScreenFactory(methods.MethodDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
