package options;

/** A pane view model's factory in the bank-linking component, over the providers it is given. */
public final class OptionsFactory {
    public final OptionsDependencies dependencies;

    public OptionsFactory(OptionsDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
