// Stand-in for the arguments a generated DI component factory is built with: its source and scope.
package provider;

public final class ComponentArgs {
    public final Object source;
    public final Object scope;

    public ComponentArgs(Object source, Object scope) {
        this.source = source;
        this.scope = scope;
    }
}
