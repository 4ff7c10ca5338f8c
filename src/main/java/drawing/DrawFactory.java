package drawing;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class DrawFactory {
    public final shared.DrawResult dependencies;

    public DrawFactory(shared.DrawResult dependencies) {
        this.dependencies = dependencies;
    }
}
