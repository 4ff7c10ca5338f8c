package flowui;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class FlowFactory {
    public final flow.FlowDependencies dependencies;

    public FlowFactory(flow.FlowDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
