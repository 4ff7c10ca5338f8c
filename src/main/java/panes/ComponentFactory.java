package panes;

/** What a pane's components are built for: the configuration and the owner they are scoped to. */
public final class ComponentFactory {
    public final Object config;
    public final Object owner;

    public ComponentFactory(Object config, Object owner) {
        this.config = config;
        this.owner = owner;
    }
}
