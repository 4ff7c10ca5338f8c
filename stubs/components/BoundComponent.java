// Stand-in for a generated DI component built from its source and scope.
package components;

import scope.ComponentScope;

public final class BoundComponent {
    public final ComponentSource source;
    public final ComponentScope scope;

    public BoundComponent(ComponentSource source, ComponentScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
