package ui.screen;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class ScreenFactory {
    public final ScreenDependencies dependencies;

    public ScreenFactory(ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
