package screens;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class ScreenViewFactory {
    public final ui.screen.ScreenDependencies dependencies;

    public ScreenViewFactory(ui.screen.ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
