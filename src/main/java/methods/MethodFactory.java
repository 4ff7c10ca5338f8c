package methods;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class MethodFactory {
    public final MethodDependencies dependencies;

    public MethodFactory(MethodDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
