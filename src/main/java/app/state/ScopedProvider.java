/*
 * Wraps a delegate provider and, on each get, returns its value cast to StateSource inside a new
 * StateHolder.
 */
package app.state;

import components.ScopedComponent;

import di.Provider2;

import sources.StateHolder;
import sources.StateSource;

public final class ScopedProvider implements ScopedComponent {
    /**
     * Left null by the constructor; must be set before get is called.
     */
    public Provider2 delegate;
    public final int kind;

    public ScopedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final StateHolder get() {
        // Both branches are identical, so kind does not change the result.
        switch (kind) {
            case 0:
                return new StateHolder((StateSource) delegate.get());
            default:
                return new StateHolder((StateSource) delegate.get());
        }
    }
}
