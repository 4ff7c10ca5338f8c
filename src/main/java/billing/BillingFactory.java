package billing;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class BillingFactory {
    public final I3.b_2 dependencies;

    public BillingFactory(I3.b_2 dependencies) {
        this.dependencies = dependencies;
    }
}
